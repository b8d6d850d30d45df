/*
 * Declares int constants that name Android resources, one nested class per kind: anim, array,
 * attr, dimen, drawable, id, integer, layout, string, style and styleable. There are no methods
 * and no state. Other code reads a field such as R2.id.etPassword, and the compiler folds in its
 * number. Each field carries the androidx annotation for its kind, so Android lint can flag an int
 * of one kind passed where another kind is expected. The numbers grow from anim (1) up through
 * styleable (10819), except for the last id block, which sits above all of them at 10820 to 10843.
 */
package com.talnelin.station.login;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in these nested classes is a static final int with a constant initializer, so Java
 * treats it as a compile-time constant. The compiler copies the number into each class that reads
 * it instead of reading the field at run time. If a value here changes, every class that uses it
 * must be recompiled, or it keeps the old number. Because they are constants, these fields can
 * also appear where Java accepts only constants, such as annotation attributes and switch case
 * labels.
 */
// The nested dimen class of R2 holds constants that name dimension resources
// and carry their numeric IDs.
public final class R2 {

/**
* Animation resource ids.
*/
public static final class anim {
 /**
  * Anim values start at 1 and go up by one per field in the order written, ending at 89 for
  * translate_dialog_out. The array class picks up at 90.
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
 @AnimRes
 public static final int menu_appear_uikit = 58;
 @AnimRes
 public static final int menu_appearuikit = 59;
 @AnimRes
 public static final int menu_disappear = 60;
 /**
  * The same split holds for the disappear pair: menu_disappear_uikit is 61 and menu_disappearuikit
  * is 62. Check which spelling a caller means before swapping one for the other.
  */
 @AnimRes
 public static final int menu_disappear_uikit = 61;
 @AnimRes
 public static final int menu_disappearuikit = 62;
 @AnimRes
 public static final int modal_in = 63;
 @AnimRes
 public static final int modal_out = 64;
 @AnimRes
 public static final int module_yiapp_dd_mask_in = 65;
 @AnimRes
 public static final int module_yiapp_dd_mask_out = 66;
 @AnimRes
 public static final int module_yiapp_dd_menu_in = 67;
 @AnimRes
 public static final int module_yiapp_dd_menu_out = 68;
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
 public static final int sd_fade_in = 82;
 @AnimRes
 public static final int sd_fade_out = 83;
 @AnimRes
 public static final int success_bow_roate = 84;
 @AnimRes
 public static final int success_mask_layout = 85;
 @AnimRes
 public static final int top_defaults_view_pickerview_slide_in_from_bottom = 86;
 @AnimRes
 public static final int top_defaults_view_pickerview_slide_out_to_bottom = 87;
 @AnimRes
 public static final int translate_dialog_in = 88;
 @AnimRes
 public static final int translate_dialog_out = 89;
}

/**
* Array resources.
*/
public static final class array {
 /**
  * Array values continue directly from the anim class, running from 90 here to 105 at the class
  * end.
  */
 @ArrayRes
 public static final int google_colors = 90;
 @ArrayRes
 public static final int letter_list = 91;
 @ArrayRes
 public static final int letter_list2 = 92;
 @ArrayRes
 public static final int module_yz_spinner_item = 93;
 /**
 * nrtc_setting_arrays
 */
 @ArrayRes
public static final int nrtc_setting_other_device_rotation_entries = 94;
 /**
  * The nrtc_setting arrays come in adjacent pairs: each *_entries constant is one below its
  * *_values partner. The pairs run 94/95, 96/97 and so on up to 104/105 for the audio effect pair.
  */
 @ArrayRes
 public static final int nrtc_setting_other_device_rotation_values = 95;
 @ArrayRes
 public static final int nrtc_setting_vie_crop_ratio_entries = 96;
 @ArrayRes
 public static final int nrtc_setting_vie_crop_ratio_values = 97;
 @ArrayRes
 public static final int nrtc_setting_vie_hw_decoder_entries = 98;
 @ArrayRes
 public static final int nrtc_setting_vie_hw_decoder_values = 99;
 @ArrayRes
 public static final int nrtc_setting_vie_hw_encoder_entries = 100;
 @ArrayRes
 public static final int nrtc_setting_vie_hw_encoder_values = 101;
 @ArrayRes
 public static final int nrtc_setting_vie_quality_entries = 102;
 @ArrayRes
 public static final int nrtc_setting_vie_quality_values = 103;
 @ArrayRes
 public static final int nrtc_setting_voe_audio_effect_entries = 104;
 @ArrayRes
 public static final int nrtc_setting_voe_audio_effect_values = 105;
}

/**
* Attribute resource ids.
*/
    public static final class attr {

        /**
         * Attr values begin at 158 with animationMode. A field's value does not tell its position
         * in this class, because several runs here are declared out of numeric order.
         */
        @AttrRes
        public static final int animationMode = 158;
        @AttrRes
        public static final int animation_speed = 159;
        @AttrRes
        public static final int appBarLayoutStyle = 160;
        @AttrRes
        public static final int applyMotionScene = 161;
        @AttrRes
        public static final int arcMode = 162;
        @AttrRes
        public static final int arrowHeadLength = 163;
        @AttrRes
        public static final int arrowShaftLength = 164;
        @AttrRes
        public static final int assetName = 165;
        @AttrRes
        public static final int attributeName = 166;
        @AttrRes
        public static final int autoCompleteMode = 167;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 168;
        @AttrRes
        public static final int autoSizeMaxTextSize = 169;
        @AttrRes
        public static final int autoSizeMinTextSize = 170;
        @AttrRes
        public static final int autoSizePresetSizes = 171;
        @AttrRes
        public static final int autoSizeStepGranularity = 172;
        @AttrRes
        public static final int autoSizeTextType = 173;
        @AttrRes
        public static final int autoTransition = 174;
        @AttrRes
        public static final int background = 175;
        @AttrRes
        public static final int backgroundColor = 176;
        @AttrRes
        public static final int backgroundInsetBottom = 177;
        @AttrRes
        public static final int backgroundInsetEnd = 178;
        @AttrRes
        public static final int backgroundInsetStart = 179;
        @AttrRes
        public static final int backgroundInsetTop = 180;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 181;
        @AttrRes
        public static final int backgroundSplit = 182;
        @AttrRes
        public static final int backgroundStacked = 183;
        @AttrRes
        public static final int backgroundTint = 184;
        @AttrRes
        public static final int backgroundTintMode = 185;
        @AttrRes
        public static final int badgeGravity = 186;
        @AttrRes
        public static final int badgeStyle = 187;
        @AttrRes
        public static final int badgeTextColor = 188;
        @AttrRes
        public static final int bannerInterval = 189;
        @AttrRes
        public static final int bannerLeftIcon = 190;
        @AttrRes
        public static final int bannerScrollDuration = 191;
        @AttrRes
        public static final int bannerTextColor = 192;
        @AttrRes
        public static final int bannerTextSize = 193;
        @AttrRes
        public static final int barLength = 194;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 195;
        @AttrRes
        public static final int barrierDirection = 196;
        @AttrRes
        public static final int barrierMargin = 197;
        @AttrRes
        public static final int behavior_autoHide = 198;
        @AttrRes
        public static final int behavior_autoShrink = 199;
        @AttrRes
        public static final int behavior_draggable = 200;
        @AttrRes
        public static final int behavior_expandedOffset = 201;
        @AttrRes
        public static final int behavior_fitToContents = 202;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 203;
        @AttrRes
        public static final int behavior_hideable = 204;
        @AttrRes
        public static final int behavior_overlapTop = 205;
        @AttrRes
        public static final int behavior_peekHeight = 206;
        @AttrRes
        public static final int behavior_saveFlags = 207;
        @AttrRes
        public static final int behavior_skipCollapsed = 208;
        /**
         * The bl_ attributes start at 209 and are grouped by a state word. The bl_checkable_ run
         * alone spans 212 to 224, thirteen constants, and the bl_checked_ run follows at 225 to
         * 238.
         */
        @AttrRes
        public static final int bl_activated_textColor = 209;
        @AttrRes
        public static final int bl_active_textColor = 210;
        @AttrRes
        public static final int bl_anim_auto_start = 211;
        @AttrRes
        public static final int bl_checkable_drawable = 212;
        @AttrRes
        public static final int bl_checkable_gradient_angle = 213;
        @AttrRes
        public static final int bl_checkable_gradient_centerColor = 214;
        @AttrRes
        public static final int bl_checkable_gradient_centerX = 215;
        @AttrRes
        public static final int bl_checkable_gradient_centerY = 216;
        @AttrRes
        public static final int bl_checkable_gradient_endColor = 217;
        @AttrRes
        public static final int bl_checkable_gradient_gradientRadius = 218;
        @AttrRes
        public static final int bl_checkable_gradient_startColor = 219;
        @AttrRes
        public static final int bl_checkable_gradient_type = 220;
        @AttrRes
        public static final int bl_checkable_gradient_useLevel = 221;
        @AttrRes
        public static final int bl_checkable_solid_color = 222;
        @AttrRes
        public static final int bl_checkable_stroke_color = 223;
        @AttrRes
        public static final int bl_checkable_textColor = 224;
        @AttrRes
        public static final int bl_checked_button_drawable = 225;
        @AttrRes
        public static final int bl_checked_drawable = 226;
        @AttrRes
        public static final int bl_checked_gradient_angle = 227;
        @AttrRes
        public static final int bl_checked_gradient_centerColor = 228;
        @AttrRes
        public static final int bl_checked_gradient_centerX = 229;
        @AttrRes
        public static final int bl_checked_gradient_centerY = 230;
        @AttrRes
        public static final int bl_checked_gradient_endColor = 231;
        @AttrRes
        public static final int bl_checked_gradient_gradientRadius = 232;
        @AttrRes
        public static final int bl_checked_gradient_startColor = 233;
        @AttrRes
        public static final int bl_checked_gradient_type = 234;
        @AttrRes
        public static final int bl_checked_gradient_useLevel = 235;
        @AttrRes
        public static final int bl_checked_solid_color = 236;
        @AttrRes
        public static final int bl_checked_stroke_color = 237;
        @AttrRes
        public static final int bl_checked_textColor = 238;
        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 239;
        @AttrRes
        public static final int bl_corners_bottomRadius = 240;
        @AttrRes
        public static final int bl_corners_bottomRightRadius = 241;
        @AttrRes
        public static final int bl_corners_leftRadius = 242;
        @AttrRes
        public static final int bl_corners_radius = 243;
        @AttrRes
        public static final int bl_corners_rightRadius = 244;
        @AttrRes
        public static final int bl_corners_topLeftRadius = 245;
        @AttrRes
        public static final int bl_corners_topRadius = 246;
        @AttrRes
        public static final int bl_corners_topRightRadius = 247;
        /**
         * bl_duration (248) comes just before its numbered items because a name that is a prefix
         * of another sorts first in this numbering.
         */
        @AttrRes
        public static final int bl_duration = 248;
        /**
         * The item numbers sort character by character, not numerically. item0 is 249, item1 is
         * 250, and item10 through item14 then take 251 to 255 before item2 at 256; item9 ends the
         * run at 263.
         */
        @AttrRes
        public static final int bl_duration_item0 = 249;
        @AttrRes
        public static final int bl_duration_item1 = 250;
        @AttrRes
        public static final int bl_duration_item10 = 251;
        @AttrRes
        public static final int bl_duration_item11 = 252;
        @AttrRes
        public static final int bl_duration_item12 = 253;
        @AttrRes
        public static final int bl_duration_item13 = 254;
        @AttrRes
        public static final int bl_duration_item14 = 255;
        @AttrRes
        public static final int bl_duration_item2 = 256;
        @AttrRes
        public static final int bl_duration_item3 = 257;
        @AttrRes
        public static final int bl_duration_item4 = 258;
        @AttrRes
        public static final int bl_duration_item5 = 259;
        @AttrRes
        public static final int bl_duration_item6 = 260;
        @AttrRes
        public static final int bl_duration_item7 = 261;
        @AttrRes
        public static final int bl_duration_item8 = 262;
        @AttrRes
        public static final int bl_duration_item9 = 263;
        @AttrRes
        public static final int bl_enabled_drawable = 264;
        @AttrRes
        public static final int bl_enabled_gradient_angle = 265;
        @AttrRes
        public static final int bl_enabled_gradient_centerColor = 266;
        @AttrRes
        public static final int bl_enabled_gradient_centerX = 267;
        @AttrRes
        public static final int bl_enabled_gradient_centerY = 268;
        @AttrRes
        public static final int bl_enabled_gradient_endColor = 269;
        @AttrRes
        public static final int bl_enabled_gradient_gradientRadius = 270;
        @AttrRes
        public static final int bl_enabled_gradient_startColor = 271;
        @AttrRes
        public static final int bl_enabled_gradient_type = 272;
        @AttrRes
        public static final int bl_enabled_gradient_useLevel = 273;
        @AttrRes
        public static final int bl_enabled_solid_color = 274;
        @AttrRes
        public static final int bl_enabled_stroke_color = 275;
        @AttrRes
        public static final int bl_enabled_textColor = 276;
        @AttrRes
        public static final int bl_expanded_textColor = 277;
        @AttrRes
        public static final int bl_focused_activated = 278;
        @AttrRes
        public static final int bl_focused_drawable = 279;
        @AttrRes
        public static final int bl_focused_gradient_angle = 280;
        @AttrRes
        public static final int bl_focused_gradient_centerColor = 281;
        @AttrRes
        public static final int bl_focused_gradient_centerX = 282;
        @AttrRes
        public static final int bl_focused_gradient_centerY = 283;
        @AttrRes
        public static final int bl_focused_gradient_endColor = 284;
        @AttrRes
        public static final int bl_focused_gradient_gradientRadius = 285;
        @AttrRes
        public static final int bl_focused_gradient_startColor = 286;
        @AttrRes
        public static final int bl_focused_gradient_type = 287;
        @AttrRes
        public static final int bl_focused_gradient_useLevel = 288;
        @AttrRes
        public static final int bl_focused_hovered = 289;
        @AttrRes
        public static final int bl_focused_solid_color = 290;
        @AttrRes
        public static final int bl_focused_stroke_color = 291;
        @AttrRes
        public static final int bl_focused_textColor = 292;
        /**
         * The frame drawable items follow the same character order: item0 is 293, item1 is 294,
         * item10 is 295, item2 is only 300, and item9 ends at 307.
         */
        @AttrRes
        public static final int bl_frame_drawable_item0 = 293;
        @AttrRes
        public static final int bl_frame_drawable_item1 = 294;
        @AttrRes
        public static final int bl_frame_drawable_item10 = 295;
        @AttrRes
        public static final int bl_frame_drawable_item11 = 296;
        @AttrRes
        public static final int bl_frame_drawable_item12 = 297;
        @AttrRes
        public static final int bl_frame_drawable_item13 = 298;
        @AttrRes
        public static final int bl_frame_drawable_item14 = 299;
        @AttrRes
        public static final int bl_frame_drawable_item2 = 300;
        @AttrRes
        public static final int bl_frame_drawable_item3 = 301;
        @AttrRes
        public static final int bl_frame_drawable_item4 = 302;
        @AttrRes
        public static final int bl_frame_drawable_item5 = 303;
        @AttrRes
        public static final int bl_frame_drawable_item6 = 304;
        @AttrRes
        public static final int bl_frame_drawable_item7 = 305;
        @AttrRes
        public static final int bl_frame_drawable_item8 = 306;
        @AttrRes
        public static final int bl_frame_drawable_item9 = 307;
        @AttrRes
        public static final int bl_function = 308;
        /**
         * bl_gradient_angle is 309, but the next four fields declared below jump to 471; the
         * bl_gradient_ run itself resumes at 310.
         */
        @AttrRes
        public static final int bl_gradient_angle = 309;

        /**
         * These four constants (471 to 474) sit here in the source, but by value they come after
         * borderlessButtonStyle (470) further down. Within attr, declaration order does not follow
         * value order, so reading neighbouring lines does not give a field's number.
         */
        @AttrRes
        public static final int bottomAppBarStyle = 471;
        @AttrRes
        public static final int bottomLeftRightCorner = 472;
        @AttrRes
        public static final int bottomNavigationStyle = 473;
        @AttrRes
        public static final int bottomSheetDialogTheme = 474;
        /**
         * This resumes the bl_gradient_ run at 310, one above bl_gradient_angle (309), after the
         * four out-of-place fields just above.
         */
        @AttrRes
        public static final int bl_gradient_centerColor = 310;
        @AttrRes
        public static final int bl_gradient_centerX = 311;
        @AttrRes
        public static final int bl_gradient_centerY = 312;
        @AttrRes
        public static final int bl_gradient_endColor = 313;
        @AttrRes
        public static final int bl_gradient_gradientRadius = 314;
        @AttrRes
        public static final int bl_gradient_startColor = 315;
        @AttrRes
        public static final int bl_gradient_type = 316;
        @AttrRes
        public static final int bl_gradient_useLevel = 317;
        /**
         * The numbered selector fields fit in two blocks of six: bl_multi_selector1 to 6 take 318
         * to 323, and bl_multi_text_selector1 to 6 take 324 to 329.
         */
        @AttrRes
        public static final int bl_multi_selector1 = 318;
        @AttrRes
        public static final int bl_multi_selector2 = 319;
        @AttrRes
        public static final int bl_multi_selector3 = 320;
        @AttrRes
        public static final int bl_multi_selector4 = 321;
        @AttrRes
        public static final int bl_multi_selector5 = 322;
        @AttrRes
        public static final int bl_multi_selector6 = 323;
        @AttrRes
        public static final int bl_multi_text_selector1 = 324;
        @AttrRes
        public static final int bl_multi_text_selector2 = 325;
        @AttrRes
        public static final int bl_multi_text_selector3 = 326;
        @AttrRes
        public static final int bl_multi_text_selector4 = 327;
        @AttrRes
        public static final int bl_multi_text_selector5 = 328;
        @AttrRes
        public static final int bl_multi_text_selector6 = 329;
        @AttrRes
        public static final int bl_oneshot = 330;
        @AttrRes
        public static final int bl_padding_bottom = 331;
        @AttrRes
        public static final int bl_padding_left = 332;
        @AttrRes
        public static final int bl_padding_right = 333;
        @AttrRes
        public static final int bl_padding_top = 334;
        @AttrRes
        public static final int bl_position = 335;
        @AttrRes
        public static final int bl_pressed_color = 336;
        @AttrRes
        public static final int bl_pressed_drawable = 337;
        @AttrRes
        public static final int bl_pressed_gradient_angle = 338;
        @AttrRes
        public static final int bl_pressed_gradient_centerColor = 339;
        @AttrRes
        public static final int bl_pressed_gradient_centerX = 340;
        @AttrRes
        public static final int bl_pressed_gradient_centerY = 341;
        @AttrRes
        public static final int bl_pressed_gradient_endColor = 342;
        @AttrRes
        public static final int bl_pressed_gradient_gradientRadius = 343;
        @AttrRes
        public static final int bl_pressed_gradient_startColor = 344;
        @AttrRes
        public static final int bl_pressed_gradient_type = 345;
        @AttrRes
        public static final int bl_pressed_gradient_useLevel = 346;
        @AttrRes
        public static final int bl_pressed_solid_color = 347;
        @AttrRes
        public static final int bl_pressed_stroke_color = 348;
        @AttrRes
        public static final int bl_pressed_textColor = 349;
        @AttrRes
        public static final int bl_ripple_color = 350;
        @AttrRes
        public static final int bl_ripple_enable = 351;
        @AttrRes
        public static final int bl_selected_drawable = 352;
        @AttrRes
        public static final int bl_selected_gradient_angle = 353;
        @AttrRes
        public static final int bl_selected_gradient_centerColor = 354;
        @AttrRes
        public static final int bl_selected_gradient_centerX = 355;
        @AttrRes
        public static final int bl_selected_gradient_centerY = 356;
        @AttrRes
        public static final int bl_selected_gradient_endColor = 357;
        @AttrRes
        public static final int bl_selected_gradient_gradientRadius = 358;
        @AttrRes
        public static final int bl_selected_gradient_startColor = 359;
        @AttrRes
        public static final int bl_selected_gradient_type = 360;
        @AttrRes
        public static final int bl_selected_gradient_useLevel = 361;
        @AttrRes
        public static final int bl_selected_solid_color = 362;
        @AttrRes
        public static final int bl_selected_stroke_color = 363;
        @AttrRes
        public static final int bl_selected_textColor = 364;
        @AttrRes
        public static final int bl_shape = 365;
        @AttrRes
        public static final int bl_shape_alpha = 366;
        @AttrRes
        public static final int bl_size_height = 367;
        @AttrRes
        public static final int bl_size_width = 368;
        @AttrRes
        public static final int bl_solid_color = 369;
        @AttrRes
        public static final int bl_stroke_color = 370;
        @AttrRes
        public static final int bl_stroke_dashGap = 371;
        @AttrRes
        public static final int bl_stroke_dashWidth = 372;
        @AttrRes
        public static final int bl_stroke_position = 373;
        @AttrRes
        public static final int bl_stroke_width = 374;
        @AttrRes
        public static final int bl_text_gradient_endColor = 375;
        @AttrRes
        public static final int bl_text_gradient_orientation = 376;
        @AttrRes
        public static final int bl_text_gradient_startColor = 377;
        /**
         * Names with an uppercase letter after "un" sort by that letter. bl_unActivated_textColor
         * (378) comes before bl_unActive_textColor (379) because "Activa" is compared with
         * "Active" at the sixth letter, and 'a' sorts before 'e'.
         */
        @AttrRes
        public static final int bl_unActivated_textColor = 378;
        @AttrRes
        public static final int bl_unActive_textColor = 379;
        @AttrRes
        public static final int bl_unCheckable_drawable = 380;
        @AttrRes
        public static final int bl_unCheckable_gradient_angle = 381;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerColor = 382;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerX = 383;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerY = 384;
        @AttrRes
        public static final int bl_unCheckable_gradient_endColor = 385;
        @AttrRes
        public static final int bl_unCheckable_gradient_gradientRadius = 386;
        @AttrRes
        public static final int bl_unCheckable_gradient_startColor = 387;
        @AttrRes
        public static final int bl_unCheckable_gradient_type = 388;
        @AttrRes
        public static final int bl_unCheckable_gradient_useLevel = 389;
        @AttrRes
        public static final int bl_unCheckable_solid_color = 390;
        @AttrRes
        public static final int bl_unCheckable_stroke_color = 391;
        @AttrRes
        public static final int bl_unCheckable_textColor = 392;
        @AttrRes
        public static final int bl_unChecked_button_drawable = 393;
        @AttrRes
        public static final int bl_unChecked_drawable = 394;
        @AttrRes
        public static final int bl_unChecked_gradient_angle = 395;
        @AttrRes
        public static final int bl_unChecked_gradient_centerColor = 396;
        @AttrRes
        public static final int bl_unChecked_gradient_centerX = 397;
        @AttrRes
        public static final int bl_unChecked_gradient_centerY = 398;
        @AttrRes
        public static final int bl_unChecked_gradient_endColor = 399;
        @AttrRes
        public static final int bl_unChecked_gradient_gradientRadius = 400;
        @AttrRes
        public static final int bl_unChecked_gradient_startColor = 401;
        @AttrRes
        public static final int bl_unChecked_gradient_type = 402;
        @AttrRes
        public static final int bl_unChecked_gradient_useLevel = 403;
        @AttrRes
        public static final int bl_unChecked_solid_color = 404;
        @AttrRes
        public static final int bl_unChecked_stroke_color = 405;
        @AttrRes
        public static final int bl_unChecked_textColor = 406;
        @AttrRes
        public static final int bl_unEnabled_drawable = 407;
        @AttrRes
        public static final int bl_unEnabled_gradient_angle = 408;
        @AttrRes
        public static final int bl_unEnabled_gradient_centerColor = 409;
        @AttrRes
        public static final int bl_unEnabled_gradient_centerX = 410;
        @AttrRes
        public static final int bl_unEnabled_gradient_centerY = 411;
        @AttrRes
        public static final int bl_unEnabled_gradient_endColor = 412;
        @AttrRes
        public static final int bl_unEnabled_gradient_gradientRadius = 413;
        @AttrRes
        public static final int bl_unEnabled_gradient_startColor = 414;
        @AttrRes
        public static final int bl_unEnabled_gradient_type = 415;
        @AttrRes
        public static final int bl_unEnabled_gradient_useLevel = 416;
        @AttrRes
        public static final int bl_unEnabled_solid_color = 417;
        @AttrRes
        public static final int bl_unEnabled_stroke_color = 418;
        @AttrRes
        public static final int bl_unEnabled_textColor = 419;
        @AttrRes
        public static final int bl_unExpanded_textColor = 420;
        @AttrRes
        public static final int bl_unFocused_activated = 421;
        @AttrRes
        public static final int bl_unFocused_drawable = 422;
        @AttrRes
        public static final int bl_unFocused_gradient_angle = 423;
        @AttrRes
        public static final int bl_unFocused_gradient_centerColor = 424;
        @AttrRes
        public static final int bl_unFocused_gradient_centerX = 425;
        @AttrRes
        public static final int bl_unFocused_gradient_centerY = 426;
        @AttrRes
        public static final int bl_unFocused_gradient_endColor = 427;
        @AttrRes
        public static final int bl_unFocused_gradient_gradientRadius = 428;
        @AttrRes
        public static final int bl_unFocused_gradient_startColor = 429;
        @AttrRes
        public static final int bl_unFocused_gradient_type = 430;
        @AttrRes
        public static final int bl_unFocused_gradient_useLevel = 431;
        @AttrRes
        public static final int bl_unFocused_hovered = 432;
        @AttrRes
        public static final int bl_unFocused_solid_color = 433;
        @AttrRes
        public static final int bl_unFocused_stroke_color = 434;
        @AttrRes
        public static final int bl_unFocused_textColor = 435;
        @AttrRes
        public static final int bl_unPressed_drawable = 436;
        @AttrRes
        public static final int bl_unPressed_gradient_angle = 437;
        @AttrRes
        public static final int bl_unPressed_gradient_centerColor = 438;
        @AttrRes
        public static final int bl_unPressed_gradient_centerX = 439;
        @AttrRes
        public static final int bl_unPressed_gradient_centerY = 440;
        @AttrRes
        public static final int bl_unPressed_gradient_endColor = 441;
        @AttrRes
        public static final int bl_unPressed_gradient_gradientRadius = 442;
        @AttrRes
        public static final int bl_unPressed_gradient_startColor = 443;
        @AttrRes
        public static final int bl_unPressed_gradient_type = 444;
        @AttrRes
        public static final int bl_unPressed_gradient_useLevel = 445;
        @AttrRes
        public static final int bl_unPressed_solid_color = 446;
        @AttrRes
        public static final int bl_unPressed_stroke_color = 447;
        @AttrRes
        public static final int bl_unPressed_textColor = 448;
        @AttrRes
        public static final int bl_unSelected_drawable = 449;
        @AttrRes
        public static final int bl_unSelected_gradient_angle = 450;
        @AttrRes
        public static final int bl_unSelected_gradient_centerColor = 451;
        @AttrRes
        public static final int bl_unSelected_gradient_centerX = 452;
        @AttrRes
        public static final int bl_unSelected_gradient_centerY = 453;
        @AttrRes
        public static final int bl_unSelected_gradient_endColor = 454;
        @AttrRes
        public static final int bl_unSelected_gradient_gradientRadius = 455;
        @AttrRes
        public static final int bl_unSelected_gradient_startColor = 456;
        @AttrRes
        public static final int bl_unSelected_gradient_type = 457;
        @AttrRes
        public static final int bl_unSelected_gradient_useLevel = 458;
        @AttrRes
        public static final int bl_unSelected_solid_color = 459;
        @AttrRes
        public static final int bl_unSelected_stroke_color = 460;
        @AttrRes
        public static final int bl_unSelected_textColor = 461;
        /**
         * bl_unpressed_color is 462, after bl_unSelected_textColor (461) and not next to the
         * bl_unPressed_ run (436 to 448). A lowercase 'p' sorts after every uppercase letter, so
         * this name lands after all the capitalised un- names.
         */
        @AttrRes
        public static final int bl_unpressed_color = 462;
        /**
         * blendSrc (463) through borderlessButtonStyle (470) close the run that started at 158.
         * Counting the four fields declared earlier, attr values are continuous from 158 to 474.
         */
        @AttrRes
        public static final int blendSrc = 463;
        @AttrRes
        public static final int borderHeight = 464;
        @AttrRes
        public static final int borderImage = 465;
        @AttrRes
        public static final int borderRound = 466;
        @AttrRes
        public static final int borderRoundPercent = 467;
        @AttrRes
        public static final int borderSpacing = 468;
        @AttrRes
        public static final int borderWidth = 469;
        /**
         * borderlessButtonStyle is 470, the last value below the four out-of-place constants 471
         * to 474 declared after bl_gradient_angle.
         */
        @AttrRes
        public static final int borderlessButtonStyle = 470;

 /**
  * Attr values resume here at 1511 with a different indentation, and then rise by one per field
  * through zoomEnabled at 1734 at the class end.
  */
 @AttrRes
 public static final int tabPaddingStart = 1511;
 @AttrRes
 public static final int tabPaddingTop = 1512;
 @AttrRes
 public static final int tabRippleColor = 1513;
 @AttrRes
 public static final int tabSelectedTextColor = 1514;
 @AttrRes
 public static final int tabStyle = 1515;
 @AttrRes
 public static final int tabTextAppearance = 1516;
 @AttrRes
 public static final int tabTextColor = 1517;
 @AttrRes
 public static final int tabUnboundedRipple = 1518;
 @AttrRes
 public static final int tagMargin = 1519;
 @AttrRes
 public static final int tapToRetry = 1520;
 @AttrRes
 public static final int targetId = 1521;
 /**
  * The telltales_ attrs (1522 to 1524) differ from the MotionTelltales_ styleable constants of the
  * same suffix. For example, telltales_tailColor is 1522 here and
  * MotionTelltales_telltales_tailColor is 10357.
  */
 @AttrRes
 public static final int telltales_tailColor = 1522;
 @AttrRes
 public static final int telltales_tailScale = 1523;
 @AttrRes
 public static final int telltales_velocityMode = 1524;
 /**
  * textAllCaps here is 1525, while TextAppearance_textAllCaps in styleable is 10737. Code reading
  * a typed array needs the styleable constant, not this one.
  */
 @AttrRes
 public static final int textAllCaps = 1525;
 @AttrRes
 public static final int textAppearanceBody1 = 1526;
 @AttrRes
 public static final int textAppearanceBody2 = 1527;
 @AttrRes
 public static final int textAppearanceButton = 1528;
 @AttrRes
 public static final int textAppearanceCaption = 1529;
 @AttrRes
 public static final int textAppearanceHeadline1 = 1530;
 @AttrRes
 public static final int textAppearanceHeadline2 = 1531;
 @AttrRes
 public static final int textAppearanceHeadline3 = 1532;
 @AttrRes
 public static final int textAppearanceHeadline4 = 1533;
 @AttrRes
 public static final int textAppearanceHeadline5 = 1534;
 @AttrRes
 public static final int textAppearanceHeadline6 = 1535;
 @AttrRes
 public static final int textAppearanceLargePopupMenu = 1536;
 @AttrRes
 public static final int textAppearanceLineHeightEnabled = 1537;
 @AttrRes
 public static final int textAppearanceListItem = 1538;
 @AttrRes
 public static final int textAppearanceListItemSecondary = 1539;
 @AttrRes
 public static final int textAppearanceListItemSmall = 1540;
 @AttrRes
 public static final int textAppearanceOverline = 1541;
 @AttrRes
 public static final int textAppearancePopupMenuHeader = 1542;
 @AttrRes
 public static final int textAppearanceSearchResultSubtitle = 1543;
 @AttrRes
 public static final int textAppearanceSearchResultTitle = 1544;
 @AttrRes
 public static final int textAppearanceSmallPopupMenu = 1545;
 @AttrRes
 public static final int textAppearanceSubtitle1 = 1546;
 @AttrRes
 public static final int textAppearanceSubtitle2 = 1547;
 @AttrRes
 public static final int textBackground = 1548;
 @AttrRes
 public static final int textBackgroundPanX = 1549;
 @AttrRes
 public static final int textBackgroundPanY = 1550;
 @AttrRes
 public static final int textBackgroundRotate = 1551;
 @AttrRes
 public static final int textBackgroundZoom = 1552;
 /**
  * The name textColor appears in several places with different values. The attr is 1553,
  * CircleProgressbar_textColor is 9208 and TextAppearance_android_textColor is 10728.
  */
 @AttrRes
 public static final int textColor = 1553;
 @AttrRes
 public static final int textColorAlertDialogListItem = 1554;
 @AttrRes
 public static final int textColorSearchUrl = 1555;
 @AttrRes
 public static final int textEndPadding = 1556;
 @AttrRes
 public static final int textFillColor = 1557;
 @AttrRes
 public static final int textInputLayoutFocusedRectEnabled = 1558;
 @AttrRes
 public static final int textInputStyle = 1559;
 @AttrRes
 public static final int textLocale = 1560;
 @AttrRes
 public static final int textOutlineColor = 1561;
 @AttrRes
 public static final int textOutlineThickness = 1562;
 @AttrRes
 public static final int textPaddingBottom = 1563;
 @AttrRes
 public static final int textPaddingLeft = 1564;
 @AttrRes
 public static final int textPaddingRight = 1565;
 @AttrRes
 public static final int textPaddingTop = 1566;
 @AttrRes
 public static final int textPanX = 1567;
 @AttrRes
 public static final int textPanY = 1568;
 @AttrRes
 public static final int textStartPadding = 1569;
 @AttrRes
 public static final int textureBlurFactor = 1570;
 @AttrRes
 public static final int textureEffect = 1571;
 @AttrRes
 public static final int textureHeight = 1572;
 @AttrRes
 public static final int textureWidth = 1573;
 /**
  * thPrimaryColor is 1574 here, but the styleable TaurusHeader_thPrimaryColor is 10722.
  */
 @AttrRes
 public static final int thPrimaryColor = 1574;
 @AttrRes
 public static final int theme = 1575;
 @AttrRes
 public static final int themeLineHeight = 1576;
 @AttrRes
 public static final int thickness = 1577;
 @AttrRes
 public static final int thumbColor = 1578;
 @AttrRes
 public static final int thumbElevation = 1579;
 @AttrRes
 public static final int thumbRadius = 1580;
 @AttrRes
 public static final int thumbStrokeColor = 1581;
 @AttrRes
 public static final int thumbStrokeWidth = 1582;
 @AttrRes
 public static final int thumbTextPadding = 1583;
 @AttrRes
 public static final int thumbTint = 1584;
 @AttrRes
 public static final int thumbTintMode = 1585;
 @AttrRes
 public static final int thumbnailScaleType = 1586;
 @AttrRes
 public static final int tickColor = 1587;
 @AttrRes
 public static final int tickColorActive = 1588;
 @AttrRes
 public static final int tickColorInactive = 1589;
 @AttrRes
 public static final int tickMark = 1590;
 @AttrRes
 public static final int tickMarkTint = 1591;
 @AttrRes
 public static final int tickMarkTintMode = 1592;
 @AttrRes
 public static final int tickVisible = 1593;
 @AttrRes
 public static final int tileBackgroundColor = 1594;
 @AttrRes
 public static final int tint = 1595;
 @AttrRes
 public static final int tintMode = 1596;
 /**
  * title is declared in more than one nested class. R2.attr.title is 1597, R2.id.title is 0x1672
  * (5746) and R2.styleable.CollapsingToolbarLayout_title is 9276. The class qualifier decides
  * which number a caller gets.
  */
 @AttrRes
 public static final int title = 1597;
 @AttrRes
 public static final int titleColor = 1598;
 @AttrRes
 public static final int titleEnabled = 1599;
 @AttrRes
 public static final int titleMargin = 1600;
 @AttrRes
 public static final int titleMarginBottom = 1601;
 @AttrRes
 public static final int titleMarginEnd = 1602;
 @AttrRes
 public static final int titleMarginStart = 1603;
 @AttrRes
 public static final int titleMarginTop = 1604;
 @AttrRes
 public static final int titleMargins = 1605;
 @AttrRes
 public static final int titleSize = 1606;
 @AttrRes
 public static final int titleTextAppearance = 1607;
 @AttrRes
 public static final int titleTextColor = 1608;
 @AttrRes
 public static final int titleTextStyle = 1609;
 @AttrRes
 public static final int toDeg = 1610;
 @AttrRes
 public static final int todayColor = 1611;
 @AttrRes
 public static final int todayEmptycircleColor = 1612;
 @AttrRes
 public static final int todayFillcircleColor = 1613;
 @AttrRes
 public static final int toolbarId = 1614;
 @AttrRes
 public static final int toolbarNavigationButtonStyle = 1615;
 @AttrRes
 public static final int toolbarStyle = 1616;
 @AttrRes
 public static final int tooltipForegroundColor = 1617;
 @AttrRes
 public static final int tooltipFrameBackground = 1618;
 @AttrRes
 public static final int tooltipStyle = 1619;
 @AttrRes
 public static final int tooltipText = 1620;
 @AttrRes
 public static final int topLeftRightCorner = 1621;
 @AttrRes
 public static final int touchAnchorId = 1622;
 @AttrRes
 public static final int touchAnchorSide = 1623;
 @AttrRes
 public static final int touchRegionId = 1624;
 @AttrRes
 public static final int track = 1625;
 @AttrRes
 public static final int trackColor = 1626;
 @AttrRes
 public static final int trackColorActive = 1627;
 @AttrRes
 public static final int trackColorInactive = 1628;
 @AttrRes
 public static final int trackCornerRadius = 1629;
 @AttrRes
 public static final int trackHeight = 1630;
 @AttrRes
 public static final int trackThickness = 1631;
 @AttrRes
 public static final int trackTint = 1632;
 @AttrRes
 public static final int trackTintMode = 1633;
 @AttrRes
 public static final int transformPivotTarget = 1634;
 @AttrRes
 public static final int transitionDisable = 1635;
 @AttrRes
 public static final int transitionEasing = 1636;
 @AttrRes
 public static final int transitionFlags = 1637;
 @AttrRes
 public static final int transitionPathRotate = 1638;
 @AttrRes
 public static final int transitionShapeAppearance = 1639;
 @AttrRes
 public static final int triggerId = 1640;
 @AttrRes
 public static final int triggerReceiver = 1641;
 @AttrRes
 public static final int triggerSlack = 1642;
 @AttrRes
 public static final int ttLeftText = 1643;
 @AttrRes
 public static final int ttLeftTextColor = 1644;
 @AttrRes
 public static final int ttLeftTextSize = 1645;
 @AttrRes
 public static final int ttRightText = 1646;
 @AttrRes
 public static final int ttRightTextColor = 1647;
 @AttrRes
 public static final int ttRightTextSize = 1648;
 @AttrRes
 public static final int ttcIndex = 1649;
 @AttrRes
 public static final int type = 1650;
 @AttrRes
 public static final int upDuration = 1651;
 @AttrRes
 public static final int useCompatPadding = 1652;
 @AttrRes
 public static final int useMaterialThemeColors = 1653;
 /**
  * values is 1654 as an attr, while RangeSlider_values in styleable is 10480.
  */
 @AttrRes
 public static final int values = 1654;
 @AttrRes
 public static final int verticalOffset = 1655;
 @AttrRes
 public static final int viewInflaterClass = 1656;
 @AttrRes
 public static final int viewTransitionMode = 1657;
 @AttrRes
 public static final int viewTransitionOnCross = 1658;
 @AttrRes
 public static final int viewTransitionOnNegativeCross = 1659;
 @AttrRes
 public static final int viewTransitionOnPositiveCross = 1660;
 @AttrRes
 public static final int view_background = 1661;
 @AttrRes
 public static final int view_itemIcon = 1662;
 @AttrRes
 public static final int view_itemRightArrow = 1663;
 @AttrRes
 public static final int view_itemSubTitle = 1664;
 @AttrRes
 public static final int view_itemSummary = 1665;
 @AttrRes
 public static final int view_itemSummaryColor = 1666;
 @AttrRes
 public static final int view_itemSwitch = 1667;
 @AttrRes
 public static final int view_itemTitle = 1668;
 @AttrRes
 public static final int view_itemTitleColor = 1669;
 @AttrRes
 public static final int view_itemUnderLine = 1670;
 @AttrRes
 public static final int view_itemUnderLineColor = 1671;
 @AttrRes
 public static final int visibilityMode = 1672;
 @AttrRes
 public static final int voiceIcon = 1673;
 @AttrRes
 public static final int voiceMode = 1674;
 @AttrRes
 public static final int vp_layout = 1675;
 @AttrRes
 public static final int vp_ratio_height = 1676;
 @AttrRes
 public static final int vp_ratio_width = 1677;
 @AttrRes
 public static final int vp_standard = 1678;
 @AttrRes
 public static final int vpi_orientation = 1679;
 @AttrRes
 public static final int vpi_rtl = 1680;
 @AttrRes
 public static final int vpi_slide_mode = 1681;
 @AttrRes
 public static final int vpi_slider_checked_color = 1682;
 @AttrRes
 public static final int vpi_slider_normal_color = 1683;
 @AttrRes
 public static final int vpi_slider_radius = 1684;
 @AttrRes
 public static final int vpi_style = 1685;
 @AttrRes
 public static final int warmth = 1686;
 @AttrRes
 public static final int waveDecay = 1687;
 @AttrRes
 public static final int waveOffset = 1688;
 @AttrRes
 public static final int wavePeriod = 1689;
 @AttrRes
 public static final int wavePhase = 1690;
 @AttrRes
 public static final int waveShape = 1691;
 @AttrRes
 public static final int waveVariesBy = 1692;
 /**
  * The wheelview_ attrs take 1693 to 1699 in character order, so dividerColor comes before
  * dividerWidth and gravity.
  */
 @AttrRes
 public static final int wheelview_dividerColor = 1693;
 @AttrRes
 public static final int wheelview_dividerWidth = 1694;
 @AttrRes
 public static final int wheelview_gravity = 1695;
 @AttrRes
 public static final int wheelview_lineSpacingMultiplier = 1696;
 @AttrRes
 public static final int wheelview_textColorCenter = 1697;
 @AttrRes
 public static final int wheelview_textColorOut = 1698;
 @AttrRes
 public static final int wheelview_textSize = 1699;
 @AttrRes
 public static final int width_space = 1700;
 @AttrRes
 public static final int windowActionBar = 1701;
 @AttrRes
 public static final int windowActionBarOverlay = 1702;
 @AttrRes
 public static final int windowActionModeOverlay = 1703;
 @AttrRes
 public static final int windowFixedHeightMajor = 1704;
 @AttrRes
 public static final int windowFixedHeightMinor = 1705;
 @AttrRes
 public static final int windowFixedWidthMajor = 1706;
 @AttrRes
 public static final int windowFixedWidthMinor = 1707;
 @AttrRes
 public static final int windowMinWidthMajor = 1708;
 @AttrRes
 public static final int windowMinWidthMinor = 1709;
 @AttrRes
 public static final int windowNoTitle = 1710;
 @AttrRes
 public static final int wshAccentColor = 1711;
 @AttrRes
 public static final int wshPrimaryColor = 1712;
 @AttrRes
 public static final int wshShadowColor = 1713;
 @AttrRes
 public static final int wshShadowRadius = 1714;
 @AttrRes
 public static final int yearSelectedStyle = 1715;
 @AttrRes
 public static final int yearStyle = 1716;
 @AttrRes
 public static final int yearTodayStyle = 1717;
 @AttrRes
 public static final int yzappsdk_url = 1718;
 @AttrRes
 public static final int zface_background_color = 1719;
 @AttrRes
 public static final int zface_color_bg_width = 1720;
 @AttrRes
 public static final int zface_end_angle = 1721;
 @AttrRes
 public static final int zface_gradient_color_end = 1722;
 @AttrRes
 public static final int zface_gradient_color_start = 1723;
 @AttrRes
 public static final int zface_max = 1724;
 @AttrRes
 public static final int zface_progress_shader = 1725;
 @AttrRes
 public static final int zface_round_color = 1726;
 @AttrRes
 public static final int zface_round_progress_color = 1727;
 @AttrRes
 public static final int zface_round_width = 1728;
 @AttrRes
 public static final int zface_start_angle = 1729;
 @AttrRes
 public static final int zface_style = 1730;
 @AttrRes
 public static final int zface_text_color = 1731;
 @AttrRes
 public static final int zface_text_is_displayable = 1732;
 @AttrRes
 public static final int zface_text_size = 1733;
 /**
  * zoomEnabled closes the attr class at 1734. The styleable SubsamplingScaleImageView_zoomEnabled
  * is a separate constant, 10664.
  */
 @AttrRes
 public static final int zoomEnabled = 1734;
    }

  /**
   * Dimen values are written in hexadecimal. The first, 0x0ac4, is 10×256 + 12×16 + 4 = 2756, and
   * the last, 0x0beb, is 3051. Each field adds one to the one above it.
   */
  public static final class dimen {

    /**
     * 0x0ac4 = 2756, the lowest dimen value. Comparing these constants against decimal values
     * elsewhere in R2 requires converting the hex.
     */
    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 0x0ac4;

    @DimenRes
    public static final int mtrl_calendar_day_width = 0x0ac5;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 0x0ac6;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 0x0ac7;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 0x0ac8;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x0ac9;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 0x0aca;

    @DimenRes
    public static final int mtrl_calendar_header_height = 0x0acb;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 0x0acc;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 0x0acd;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 0x0ace;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x0acf;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 0x0ad0;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 0x0ad1;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x0ad2;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 0x0ad3;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 0x0ad4;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 0x0ad5;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 0x0ad6;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 0x0ad7;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x0ad8;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x0ad9;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x0ada;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x0adb;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x0adc;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 0x0add;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 0x0ade;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x0adf;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 0x0ae0;

    @DimenRes
    public static final int mtrl_calendar_year_height = 0x0ae1;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 0x0ae2;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 0x0ae3;

    @DimenRes
    public static final int mtrl_calendar_year_width = 0x0ae4;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 0x0ae5;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 0x0ae6;

    @DimenRes
    public static final int mtrl_card_corner_radius = 0x0ae7;

    @DimenRes
    public static final int mtrl_card_dragged_z = 0x0ae8;

    @DimenRes
    public static final int mtrl_card_elevation = 0x0ae9;

    @DimenRes
    public static final int mtrl_card_spacing = 0x0aea;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 0x0aeb;

    @DimenRes
    public static final int mtrl_chip_text_size = 0x0aec;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 0x0aed;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x0aee;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x0aef;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x0af0;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 0x0af1;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 0x0af2;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 0x0af3;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 0x0af4;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 0x0af5;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 0x0af6;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 0x0af7;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 0x0af8;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 0x0af9;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 0x0afa;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 0x0afb;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 0x0afc;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 0x0afd;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 0x0afe;

    /**
     * 0x0aff (2815) is followed by 0x0b00 (2816) on the next field. The step still adds exactly
     * one even though the third hex digit changes.
     */
    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 0x0aff;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x0b00;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 0x0b01;

    @DimenRes
    public static final int mtrl_fab_elevation = 0x0b02;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 0x0b03;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 0x0b04;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 0x0b05;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 0x0b06;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 0x0b07;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 0x0b08;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 0x0b09;

    @DimenRes
    public static final int mtrl_large_touch_target = 0x0b0a;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 0x0b0b;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 0x0b0c;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 0x0b0d;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 0x0b0e;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 0x0b0f;

    @DimenRes
    public static final int mtrl_navigation_elevation = 0x0b10;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 0x0b11;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 0x0b12;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 0x0b13;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x0b14;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x0b15;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 0x0b16;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 0x0b17;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 0x0b18;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 0x0b19;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 0x0b1a;

    @DimenRes
    public static final int mtrl_progress_circular_size = 0x0b1b;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 0x0b1c;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 0x0b1d;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 0x0b1e;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 0x0b1f;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 0x0b20;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 0x0b21;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x0b22;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 0x0b23;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 0x0b24;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 0x0b25;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 0x0b26;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 0x0b27;

    @DimenRes
    public static final int mtrl_slider_label_padding = 0x0b28;

    @DimenRes
    public static final int mtrl_slider_label_radius = 0x0b29;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 0x0b2a;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 0x0b2b;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 0x0b2c;

    @DimenRes
    public static final int mtrl_slider_track_height = 0x0b2d;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 0x0b2e;

    @DimenRes
    public static final int mtrl_slider_track_top = 0x0b2f;

    @DimenRes
    public static final int mtrl_slider_widget_height = 0x0b30;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 0x0b31;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 0x0b32;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x0b33;

    @DimenRes
    public static final int mtrl_snackbar_margin = 0x0b34;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 0x0b35;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 0x0b36;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 0x0b37;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 0x0b38;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 0x0b39;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 0x0b3a;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 0x0b3b;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 0x0b3c;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 0x0b3d;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 0x0b3e;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 0x0b3f;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 0x0b40;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x0b41;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 0x0b42;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 0x0b43;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 0x0b44;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 0x0b45;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 0x0b46;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 0x0b47;

    @DimenRes
    public static final int mtrl_tooltip_padding = 0x0b48;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 0x0b49;

    /**
     * The nim_size_ dimens sort by characters, not by size. dp20 is 0x0b4f (2895), dp260 is 0x0b50
     * (2896) and dp27 is 0x0b51 (2897), because "26" compares below "27".
     */
    @DimenRes
    public static final int nim_size_dp10 = 0x0b4a;

    @DimenRes
    public static final int nim_size_dp11 = 0x0b4b;

    @DimenRes
    public static final int nim_size_dp12 = 0x0b4c;

    @DimenRes
    public static final int nim_size_dp13 = 0x0b4d;

    @DimenRes
    public static final int nim_size_dp15 = 0x0b4e;

    @DimenRes
    public static final int nim_size_dp20 = 0x0b4f;

    /**
     * nim_size_dp260 sits between dp20 and dp27 by value for the same reason: the comparison stops
     * at the third character, '6' against '7'.
     */
    @DimenRes
    public static final int nim_size_dp260 = 0x0b50;

    @DimenRes
    public static final int nim_size_dp27 = 0x0b51;

    @DimenRes
    public static final int nim_size_dp35 = 0x0b52;

    @DimenRes
    public static final int nim_size_dp40 = 0x0b53;

    @DimenRes
    public static final int nim_size_dp5 = 0x0b54;

    @DimenRes
    public static final int nim_size_dp9 = 0x0b55;

    /**
     * The sp variants follow the dp ones because 's' sorts after 'd'. nim_size_sp10 is 0x0b56
     * (2902), one above nim_size_dp9 (0x0b55).
     */
    @DimenRes
    public static final int nim_size_sp10 = 0x0b56;

    @DimenRes
    public static final int nim_size_sp11 = 0x0b57;

    @DimenRes
    public static final int nim_size_sp12 = 0x0b58;

    @DimenRes
    public static final int nim_size_sp13 = 0x0b59;

    @DimenRes
    public static final int nim_size_sp14 = 0x0b5a;

    @DimenRes
    public static final int nim_size_sp15 = 0x0b5b;

    @DimenRes
    public static final int nim_size_sp16 = 0x0b5c;

    @DimenRes
    public static final int nim_size_sp17 = 0x0b5d;

    @DimenRes
    public static final int normal_text_size = 0x0b5e;

    @DimenRes
    public static final int notification_action_icon_size = 0x0b5f;

    @DimenRes
    public static final int notification_action_text_size = 0x0b60;

    @DimenRes
    public static final int notification_big_circle_margin = 0x0b61;

    @DimenRes
    public static final int notification_content_margin_start = 0x0b62;

    @DimenRes
    public static final int notification_large_icon_height = 0x0b63;

    @DimenRes
    public static final int notification_large_icon_width = 0x0b64;

    @DimenRes
    public static final int notification_main_column_padding_top = 0x0b65;

    @DimenRes
    public static final int notification_media_narrow_margin = 0x0b66;

    @DimenRes
    public static final int notification_right_icon_size = 0x0b67;

    @DimenRes
    public static final int notification_right_side_padding_top = 0x0b68;

    @DimenRes
    public static final int notification_small_icon_background_padding = 0x0b69;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x0b6a;

    @DimenRes
    public static final int notification_subtext_size = 0x0b6b;

    @DimenRes
    public static final int notification_top_pad = 0x0b6c;

    @DimenRes
    public static final int notification_top_pad_large_text = 0x0b6d;

    /**
     * ocr_public_100_dp is 0x0b6e (2926) and comes before ocr_public_10_dp at 0x0b6f. After "10"
     * the next characters are '0' and '_', and '0' sorts before '_'.
     */
    @DimenRes
    public static final int ocr_public_100_dp = 0x0b6e;

    @DimenRes
    public static final int ocr_public_10_dp = 0x0b6f;

    @DimenRes
    public static final int ocr_public_10_sp = 0x0b70;

    @DimenRes
    public static final int ocr_public_120_dp = 0x0b71;

    @DimenRes
    public static final int ocr_public_12_dp = 0x0b72;

    @DimenRes
    public static final int ocr_public_12_sp = 0x0b73;

    @DimenRes
    public static final int ocr_public_14_dp = 0x0b74;

    @DimenRes
    public static final int ocr_public_14_sp = 0x0b75;

    @DimenRes
    public static final int ocr_public_160_dp = 0x0b76;

    @DimenRes
    public static final int ocr_public_16_dp = 0x0b77;

    @DimenRes
    public static final int ocr_public_16_sp = 0x0b78;

    @DimenRes
    public static final int ocr_public_180_dp = 0x0b79;

    @DimenRes
    public static final int ocr_public_18_dp = 0x0b7a;

    @DimenRes
    public static final int ocr_public_18_sp = 0x0b7b;

    /**
     * ocr_public_1_dp is 0x0b7c (2940), after ocr_public_18_sp (0x0b7b) and before
     * ocr_public_200_dp (0x0b7d). '_' sorts after '8', but '1' sorts before '2'.
     */
    @DimenRes
    public static final int ocr_public_1_dp = 0x0b7c;

    @DimenRes
    public static final int ocr_public_200_dp = 0x0b7d;

    @DimenRes
    public static final int ocr_public_20_dp = 0x0b7e;

    @DimenRes
    public static final int ocr_public_20_sp = 0x0b7f;

    @DimenRes
    public static final int ocr_public_24_dp = 0x0b80;

    @DimenRes
    public static final int ocr_public_28_dp = 0x0b81;

    @DimenRes
    public static final int ocr_public_28_sp = 0x0b82;

    @DimenRes
    public static final int ocr_public_30_dp = 0x0b83;

    @DimenRes
    public static final int ocr_public_30_sp = 0x0b84;

    @DimenRes
    public static final int ocr_public_34_dp = 0x0b85;

    @DimenRes
    public static final int ocr_public_34_sp = 0x0b86;

    @DimenRes
    public static final int ocr_public_36_dp = 0x0b87;

    @DimenRes
    public static final int ocr_public_3_dp = 0x0b88;

    @DimenRes
    public static final int ocr_public_40_dp = 0x0b89;

    @DimenRes
    public static final int ocr_public_40_sp = 0x0b8a;

    @DimenRes
    public static final int ocr_public_46_dp = 0x0b8b;

    @DimenRes
    public static final int ocr_public_48_dp = 0x0b8c;

    @DimenRes
    public static final int ocr_public_4_dp = 0x0b8d;

    @DimenRes
    public static final int ocr_public_4_sp = 0x0b8e;

    @DimenRes
    public static final int ocr_public_60_dp = 0x0b8f;

    @DimenRes
    public static final int ocr_public_68_dp = 0x0b90;

    @DimenRes
    public static final int ocr_public_6_dp = 0x0b91;

    @DimenRes
    public static final int ocr_public_6_sp = 0x0b92;

    @DimenRes
    public static final int ocr_public_70_dp = 0x0b93;

    @DimenRes
    public static final int ocr_public_7_sp = 0x0b94;

    @DimenRes
    public static final int ocr_public_80_dp = 0x0b95;

    @DimenRes
    public static final int ocr_public_8_dp = 0x0b96;

    @DimenRes
    public static final int ocr_public_8_sp = 0x0b97;

    @DimenRes
    public static final int ocr_public_9_sp = 0x0b98;

    @DimenRes
    public static final int pager_sliding_tab_strip_height = 0x0b99;

    @DimenRes
    public static final int permission_dp_10 = 0x0b9a;

    @DimenRes
    public static final int permission_dp_15 = 0x0b9b;

    @DimenRes
    public static final int permission_dp_20 = 0x0b9c;

    @DimenRes
    public static final int permission_dp_25 = 0x0b9d;

    /**
     * permission_dp_3 is 0x0b9e (2974), after permission_dp_25 (0x0b9d). permission_dp_30 follows
     * at 0x0b9f, since a name that is a prefix of another sorts first.
     */
    @DimenRes
    public static final int permission_dp_3 = 0x0b9e;

    /**
     * permission_dp_30 (0x0b9f, 2975) is one above permission_dp_3 because the shorter name is a
     * prefix of this one.
     */
    @DimenRes
    public static final int permission_dp_30 = 0x0b9f;

    @DimenRes
    public static final int permission_dp_35 = 0x0ba0;

    @DimenRes
    public static final int permission_dp_40 = 0x0ba1;

    @DimenRes
    public static final int permission_dp_5 = 0x0ba2;

    @DimenRes
    public static final int permission_sp_12 = 0x0ba3;

    @DimenRes
    public static final int permission_sp_14 = 0x0ba4;

    @DimenRes
    public static final int permission_sp_16 = 0x0ba5;

    @DimenRes
    public static final int permission_sp_18 = 0x0ba6;

    @DimenRes
    public static final int permission_sp_20 = 0x0ba7;

    @DimenRes
    public static final int pickerview_textsize = 0x0ba8;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 0x0ba9;

    @DimenRes
    public static final int pickerview_topbar_height = 0x0baa;

    @DimenRes
    public static final int pickerview_topbar_padding = 0x0bab;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 0x0bac;

    @DimenRes
    public static final int print_font_14 = 0x0bad;

    @DimenRes
    public static final int print_font_16 = 0x0bae;

    @DimenRes
    public static final int progress_circle_radius = 0x0baf;

    @DimenRes
    public static final int px_size_1 = 0x0bb0;

    @DimenRes
    public static final int resend_button_margin_bottom = 0x0bb1;

    @DimenRes
    public static final int robot_message_image_width = 0x0bb2;

    @DimenRes
    public static final int robot_message_link_width = 0x0bb3;

    @DimenRes
    public static final int robot_message_text_max_width = 0x0bb4;

    @DimenRes
    public static final int smallSpace = 0x0bb5;

    @DimenRes
    public static final int sp_12 = 0x0bb6;

    @DimenRes
    public static final int sp_14 = 0x0bb7;

    @DimenRes
    public static final int sp_16 = 0x0bb8;

    @DimenRes
    public static final int sp_17 = 0x0bb9;

    @DimenRes
    public static final int split_one_dip = 0x0bba;

    @DimenRes
    public static final int split_one_pixels = 0x0bbb;

    @DimenRes
    public static final int status_bar_height = 0x0bbc;

    @DimenRes
    public static final int subtitle_corner_radius = 0x0bbd;

    @DimenRes
    public static final int subtitle_outline_width = 0x0bbe;

    @DimenRes
    public static final int subtitle_shadow_offset = 0x0bbf;

    @DimenRes
    public static final int subtitle_shadow_radius = 0x0bc0;

    @DimenRes
    public static final int t_avchat_setting_margin = 0x0bc1;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 0x0bc2;

    /**
     * The text_size_ dimens run 0x0bc3 to 0x0bd9 in character order, so the numeric suffix does
     * not give the order of values.
     */
    @DimenRes
    public static final int text_size_10 = 0x0bc3;

    @DimenRes
    public static final int text_size_11 = 0x0bc4;

    @DimenRes
    public static final int text_size_12 = 0x0bc5;

    @DimenRes
    public static final int text_size_13 = 0x0bc6;

    @DimenRes
    public static final int text_size_14 = 0x0bc7;

    @DimenRes
    public static final int text_size_15 = 0x0bc8;

    @DimenRes
    public static final int text_size_16 = 0x0bc9;

    @DimenRes
    public static final int text_size_17 = 0x0bca;

    @DimenRes
    public static final int text_size_18 = 0x0bcb;

    @DimenRes
    public static final int text_size_19 = 0x0bcc;

    @DimenRes
    public static final int text_size_20 = 0x0bcd;

    @DimenRes
    public static final int text_size_21 = 0x0bce;

    @DimenRes
    public static final int text_size_24 = 0x0bcf;

    @DimenRes
    public static final int text_size_25 = 0x0bd0;

    @DimenRes
    public static final int text_size_30 = 0x0bd1;

    @DimenRes
    public static final int text_size_32 = 0x0bd2;

    @DimenRes
    public static final int text_size_35 = 0x0bd3;

    @DimenRes
    public static final int text_size_37 = 0x0bd4;

    @DimenRes
    public static final int text_size_40 = 0x0bd5;

    @DimenRes
    public static final int text_size_45 = 0x0bd6;

    @DimenRes
    public static final int text_size_46 = 0x0bd7;

    @DimenRes
    public static final int text_size_55 = 0x0bd8;

    /**
     * text_size_9 is 0x0bd9 (3033), after text_size_55 (0x0bd8, 3032), because '9' sorts after
     * '5'.
     */
    @DimenRes
    public static final int text_size_9 = 0x0bd9;

    /**
     * The named sizes follow the numeric ones: text_size_large is 0x0bda (3034). Digits sort
     * before lowercase letters.
     */
    @DimenRes
    public static final int text_size_large = 0x0bda;

    @DimenRes
    public static final int text_size_middle = 0x0bdb;

    @DimenRes
    public static final int text_size_normal = 0x0bdc;

    @DimenRes
    public static final int text_size_small = 0x0bdd;

    @DimenRes
    public static final int text_small_size_ten_sp = 0x0bde;

    @DimenRes
    public static final int thick_line_size = 0x0bdf;

    @DimenRes
    public static final int title_bar_height = 0x0be0;

    @DimenRes
    public static final int tooltip_corner_radius = 0x0be1;

    @DimenRes
    public static final int tooltip_horizontal_padding = 0x0be2;

    @DimenRes
    public static final int tooltip_margin = 0x0be3;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x0be4;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x0be5;

    @DimenRes
    public static final int tooltip_vertical_padding = 0x0be6;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x0be7;

    @DimenRes
    public static final int tooltip_y_offset_touch = 0x0be8;

    @DimenRes
    public static final int toyger_circle_surfaceview_height = 0x0be9;

    @DimenRes
    public static final int toyger_circle_surfaceview_width = 0x0bea;

    /**
     * 0x0beb = 11×256 + 14×16 + 11 = 3051, the highest dimen value. The drawable class begins
     * above it at 3065.
     */
    @DimenRes
    public static final int toyger_circle_tips_margin_top = 0x0beb;
  }

    public static final class drawable {

        public static final @androidx.annotation.DrawableRes int abc_ab_share_pack_mtrl_alpha = 3065;
        public static final @androidx.annotation.DrawableRes int abc_action_bar_item_background_material = 3066;
        public static final @androidx.annotation.DrawableRes int abc_btn_borderless_material = 3067;
        public static final @androidx.annotation.DrawableRes int abc_btn_check_material = 3068;
        public static final @androidx.annotation.DrawableRes int abc_btn_check_material_anim = 3069;
        /**
         * The numbered suffixes 000 and 015 give adjacent values (3070, 3071), as the names
         * compare equal up to the last digits.
         */
        public static final @androidx.annotation.DrawableRes int abc_btn_check_to_on_mtrl_000 = 3070;
        public static final @androidx.annotation.DrawableRes int abc_btn_check_to_on_mtrl_015 = 3071;
        public static final @androidx.annotation.DrawableRes int abc_btn_colored_material = 3072;
        public static final @androidx.annotation.DrawableRes int abc_btn_default_mtrl_shape = 3073;
        public static final @androidx.annotation.DrawableRes int abc_btn_radio_material = 3074;
        public static final @androidx.annotation.DrawableRes int abc_btn_radio_material_anim = 3075;
        public static final @androidx.annotation.DrawableRes int abc_btn_radio_to_on_mtrl_000 = 3076;
        public static final @androidx.annotation.DrawableRes int abc_btn_radio_to_on_mtrl_015 = 3077;
        public static final @androidx.annotation.DrawableRes int abc_btn_switch_to_on_mtrl_00001 = 3078;
        public static final @androidx.annotation.DrawableRes int abc_btn_switch_to_on_mtrl_00012 = 3079;
        public static final @androidx.annotation.DrawableRes int abc_cab_background_internal_bg = 3080;
        public static final @androidx.annotation.DrawableRes int abc_cab_background_top_material = 3081;
        public static final @androidx.annotation.DrawableRes int abc_cab_background_top_mtrl_alpha = 3082;
        public static final @androidx.annotation.DrawableRes int abc_control_background_material = 3083;
        public static final @androidx.annotation.DrawableRes int abc_dialog_material_background = 3084;
        public static final @androidx.annotation.DrawableRes int abc_edit_text_material = 3085;
        public static final @androidx.annotation.DrawableRes int abc_ic_ab_back_material = 3086;
        public static final @androidx.annotation.DrawableRes int abc_ic_arrow_drop_right_black_24dp = 3087;
        public static final @androidx.annotation.DrawableRes int abc_ic_clear_material = 3088;
        public static final @androidx.annotation.DrawableRes int abc_ic_commit_search_api_mtrl_alpha = 3089;
        public static final @androidx.annotation.DrawableRes int abc_ic_go_search_api_material = 3090;
        public static final @androidx.annotation.DrawableRes int abc_ic_menu_copy_mtrl_am_alpha = 3091;
        public static final @androidx.annotation.DrawableRes int abc_ic_menu_cut_mtrl_alpha = 3092;
        public static final @androidx.annotation.DrawableRes int abc_ic_menu_overflow_material = 3093;
        public static final @androidx.annotation.DrawableRes int abc_ic_menu_paste_mtrl_am_alpha = 3094;
        public static final @androidx.annotation.DrawableRes int abc_ic_menu_selectall_mtrl_alpha = 3095;
        public static final @androidx.annotation.DrawableRes int abc_ic_menu_share_mtrl_alpha = 3096;
        public static final @androidx.annotation.DrawableRes int abc_ic_search_api_material = 3097;
        public static final @androidx.annotation.DrawableRes int abc_ic_star_black_16dp = 3098;
        public static final @androidx.annotation.DrawableRes int abc_ic_star_black_36dp = 3099;
        public static final @androidx.annotation.DrawableRes int abc_ic_star_black_48dp = 3100;
        public static final @androidx.annotation.DrawableRes int abc_ic_star_half_black_16dp = 3101;
        public static final @androidx.annotation.DrawableRes int abc_ic_star_half_black_36dp = 3102;
        public static final @androidx.annotation.DrawableRes int abc_ic_star_half_black_48dp = 3103;
        public static final @androidx.annotation.DrawableRes int abc_ic_voice_search_api_material = 3104;
        public static final @androidx.annotation.DrawableRes int abc_item_background_holo_dark = 3105;
        public static final @androidx.annotation.DrawableRes int abc_item_background_holo_light = 3106;
        public static final @androidx.annotation.DrawableRes int abc_list_divider_material = 3107;
        public static final @androidx.annotation.DrawableRes int abc_list_divider_mtrl_alpha = 3108;
        public static final @androidx.annotation.DrawableRes int abc_list_focused_holo = 3109;
        public static final @androidx.annotation.DrawableRes int abc_list_longpressed_holo = 3110;
        public static final @androidx.annotation.DrawableRes int abc_list_pressed_holo_dark = 3111;
        public static final @androidx.annotation.DrawableRes int abc_list_pressed_holo_light = 3112;
        public static final @androidx.annotation.DrawableRes int abc_list_selector_background_transition_holo_dark = 3113;
        public static final @androidx.annotation.DrawableRes int abc_list_selector_background_transition_holo_light = 3114;
        public static final @androidx.annotation.DrawableRes int abc_list_selector_disabled_holo_dark = 3115;
        public static final @androidx.annotation.DrawableRes int abc_list_selector_disabled_holo_light = 3116;
        public static final @androidx.annotation.DrawableRes int abc_list_selector_holo_dark = 3117;
        public static final @androidx.annotation.DrawableRes int abc_list_selector_holo_light = 3118;
        public static final @androidx.annotation.DrawableRes int abc_menu_hardkey_panel_mtrl_mult = 3119;
        public static final @androidx.annotation.DrawableRes int abc_popup_background_mtrl_mult = 3120;
        public static final @androidx.annotation.DrawableRes int abc_ratingbar_indicator_material = 3121;
        public static final @androidx.annotation.DrawableRes int abc_ratingbar_material = 3122;
        public static final @androidx.annotation.DrawableRes int abc_ratingbar_small_material = 3123;
        public static final @androidx.annotation.DrawableRes int abc_scrubber_control_off_mtrl_alpha = 3124;
        public static final @androidx.annotation.DrawableRes int abc_scrubber_control_to_pressed_mtrl_000 = 3125;
        public static final @androidx.annotation.DrawableRes int abc_scrubber_control_to_pressed_mtrl_005 = 3126;
        public static final @androidx.annotation.DrawableRes int abc_scrubber_primary_mtrl_alpha = 3127;
        public static final @androidx.annotation.DrawableRes int abc_scrubber_track_mtrl_alpha = 3128;
        public static final @androidx.annotation.DrawableRes int abc_seekbar_thumb_material = 3129;
        public static final @androidx.annotation.DrawableRes int abc_seekbar_tick_mark_material = 3130;
        public static final @androidx.annotation.DrawableRes int abc_seekbar_track_material = 3131;
        public static final @androidx.annotation.DrawableRes int abc_spinner_mtrl_am_alpha = 3132;
        public static final @androidx.annotation.DrawableRes int abc_spinner_textfield_background_material = 3133;
        public static final @androidx.annotation.DrawableRes int abc_star_black_48dp = 3134;
        public static final @androidx.annotation.DrawableRes int abc_star_half_black_48dp = 3135;
        public static final @androidx.annotation.DrawableRes int abc_switch_thumb_material = 3136;
        public static final @androidx.annotation.DrawableRes int abc_switch_track_mtrl_alpha = 3137;
        public static final @androidx.annotation.DrawableRes int abc_tab_indicator_material = 3138;
        public static final @androidx.annotation.DrawableRes int abc_tab_indicator_mtrl_alpha = 3139;
        public static final @androidx.annotation.DrawableRes int abc_text_cursor_material = 3140;
        public static final @androidx.annotation.DrawableRes int abc_text_select_handle_left_mtrl = 3141;
        public static final @androidx.annotation.DrawableRes int abc_text_select_handle_left_mtrl_dark = 3142;
        public static final @androidx.annotation.DrawableRes int abc_text_select_handle_left_mtrl_light = 3143;
        public static final @androidx.annotation.DrawableRes int abc_text_select_handle_middle_mtrl = 3144;
        public static final @androidx.annotation.DrawableRes int abc_text_select_handle_middle_mtrl_dark = 3145;
        public static final @androidx.annotation.DrawableRes int abc_text_select_handle_middle_mtrl_light = 3146;
        public static final @androidx.annotation.DrawableRes int abc_text_select_handle_right_mtrl = 3147;
        public static final @androidx.annotation.DrawableRes int abc_text_select_handle_right_mtrl_dark = 3148;
        public static final @androidx.annotation.DrawableRes int abc_text_select_handle_right_mtrl_light = 3149;
        public static final @androidx.annotation.DrawableRes int abc_textfield_activated_mtrl_alpha = 3150;
        public static final @androidx.annotation.DrawableRes int abc_textfield_default_mtrl_alpha = 3151;
        public static final @androidx.annotation.DrawableRes int abc_textfield_search_activated_mtrl_alpha = 3152;
        public static final @androidx.annotation.DrawableRes int abc_textfield_search_default_mtrl_alpha = 3153;
        public static final @androidx.annotation.DrawableRes int abc_textfield_search_material = 3154;
        public static final @androidx.annotation.DrawableRes int abc_vector_test = 3155;
        public static final @androidx.annotation.DrawableRes int account_manage_shearch_bg = 3156;
        public static final @androidx.annotation.DrawableRes int actionbar_dark_back_icon = 3157;
        public static final @androidx.annotation.DrawableRes int alert_dialog_ding_btn_bg = 3158;
        public static final @androidx.annotation.DrawableRes int alert_round_shape = 3159;
        public static final @androidx.annotation.DrawableRes int announcement = 3160;
        public static final @androidx.annotation.DrawableRes int announcement_more = 3161;
        /**
         * The appoint_calendar_ drawables come in three day groups, same, sat and sun, each with a
         * plain, _nim and _xz_nim form. These take nine values from 3162 to 3170, with "same"
         * before "sat" because 'm' sorts before 't'.
         */
        public static final @androidx.annotation.DrawableRes int appoint_calendar_same_bg = 3162;
        public static final @androidx.annotation.DrawableRes int appoint_calendar_same_bg_nim = 3163;
        public static final @androidx.annotation.DrawableRes int appoint_calendar_same_bg_xz_nim = 3164;
        public static final @androidx.annotation.DrawableRes int appoint_calendar_sat_bg = 3165;
        public static final @androidx.annotation.DrawableRes int appoint_calendar_sat_bg_nim = 3166;
        public static final @androidx.annotation.DrawableRes int appoint_calendar_sat_bg_xz_nim = 3167;
        public static final @androidx.annotation.DrawableRes int appoint_calendar_sun_bg = 3168;
        public static final @androidx.annotation.DrawableRes int appoint_calendar_sun_bg_nim = 3169;
        public static final @androidx.annotation.DrawableRes int appoint_calendar_sun_bg_xz_nim = 3170;
        public static final @androidx.annotation.DrawableRes int arc_bg_down = 3171;
        public static final @androidx.annotation.DrawableRes int avchat_audio_call_text_color_selector = 3172;
        public static final @androidx.annotation.DrawableRes int avchat_audio_call_wifi_unavailable = 3173;
        /**
         * The record icon group uses checked, disable, normal, pressed and selector at 3174 to
         * 3178. The mute_icon group (3189 to 3194) and speaker_icon group (3211 to 3216) use the
         * same suffixes, each adding a selector2 at the end.
         */
        public static final @androidx.annotation.DrawableRes int avchat_audio_record_icon_checked = 3174;
        public static final @androidx.annotation.DrawableRes int avchat_audio_record_icon_disable = 3175;
        public static final @androidx.annotation.DrawableRes int avchat_audio_record_icon_normal = 3176;
        public static final @androidx.annotation.DrawableRes int avchat_audio_record_icon_pressed = 3177;
        public static final @androidx.annotation.DrawableRes int avchat_audio_record_icon_selector = 3178;
        public static final @androidx.annotation.DrawableRes int avchat_bottom_logout_selector = 3179;
        public static final @androidx.annotation.DrawableRes int avchat_call_bg = 3180;
        public static final @androidx.annotation.DrawableRes int avchat_close_camera_bg = 3181;
        public static final @androidx.annotation.DrawableRes int avchat_close_video_send = 3182;
        public static final @androidx.annotation.DrawableRes int avchat_hangup_icon_selector2 = 3183;
        public static final @androidx.annotation.DrawableRes int avchat_imcoming_call = 3184;
        public static final @androidx.annotation.DrawableRes int avchat_left_type_audio = 3185;
        public static final @androidx.annotation.DrawableRes int avchat_left_type_video = 3186;
        public static final @androidx.annotation.DrawableRes int avchat_logut_bg_selector = 3187;
        public static final @androidx.annotation.DrawableRes int avchat_mute_bg = 3188;
        public static final @androidx.annotation.DrawableRes int avchat_mute_icon_checked = 3189;
        public static final @androidx.annotation.DrawableRes int avchat_mute_icon_disable = 3190;
        public static final @androidx.annotation.DrawableRes int avchat_mute_icon_normal = 3191;
        public static final @androidx.annotation.DrawableRes int avchat_mute_icon_pressed = 3192;
        public static final @androidx.annotation.DrawableRes int avchat_mute_icon_selector = 3193;
        public static final @androidx.annotation.DrawableRes int avchat_mute_icon_selector2 = 3194;
        public static final @androidx.annotation.DrawableRes int avchat_mute_speaker_bg = 3195;
        public static final @androidx.annotation.DrawableRes int avchat_mute_speaker_bg_checked = 3196;
        public static final @androidx.annotation.DrawableRes int avchat_mute_speaker_bg_disable = 3197;
        public static final @androidx.annotation.DrawableRes int avchat_mute_speaker_bg_normal = 3198;
        public static final @androidx.annotation.DrawableRes int avchat_mute_speaker_bg_pressed = 3199;
        public static final @androidx.annotation.DrawableRes int avchat_no_pickup = 3200;
        public static final @androidx.annotation.DrawableRes int avchat_receive_bg_normal = 3201;
        public static final @androidx.annotation.DrawableRes int avchat_receive_bg_pressed = 3202;
        public static final @androidx.annotation.DrawableRes int avchat_receive_bg_selector = 3203;
        public static final @androidx.annotation.DrawableRes int avchat_receive_icon_selector2 = 3204;
        public static final @androidx.annotation.DrawableRes int avchat_record_bg = 3205;
        public static final @androidx.annotation.DrawableRes int avchat_refuse_bg_normal = 3206;
        public static final @androidx.annotation.DrawableRes int avchat_refuse_bg_pressed = 3207;
        public static final @androidx.annotation.DrawableRes int avchat_refuse_bg_selector = 3208;
        public static final @androidx.annotation.DrawableRes int avchat_right_type_audio = 3209;
        public static final @androidx.annotation.DrawableRes int avchat_right_type_video = 3210;
        public static final @androidx.annotation.DrawableRes int avchat_speaker_icon_checked = 3211;
        public static final @androidx.annotation.DrawableRes int avchat_speaker_icon_disable = 3212;
        public static final @androidx.annotation.DrawableRes int avchat_speaker_icon_normal = 3213;
        public static final @androidx.annotation.DrawableRes int avchat_speaker_icon_pressed = 3214;
        public static final @androidx.annotation.DrawableRes int avchat_speaker_icon_selector = 3215;
        public static final @androidx.annotation.DrawableRes int avchat_speaker_icon_selector2 = 3216;
        public static final @androidx.annotation.DrawableRes int avchat_switch_camera_bg = 3217;
        public static final @androidx.annotation.DrawableRes int avchat_switch_mode_audio_icon = 3218;
        public static final @androidx.annotation.DrawableRes int avchat_switch_mode_video_icon = 3219;
        public static final @androidx.annotation.DrawableRes int avchat_video_bottom_logout_normal = 3220;
        public static final @androidx.annotation.DrawableRes int avchat_video_bottom_logout_pressed = 3221;
        public static final @androidx.annotation.DrawableRes int avchat_video_close_camera_disable = 3222;
        public static final @androidx.annotation.DrawableRes int avchat_video_close_camera_normal = 3223;
        public static final @androidx.annotation.DrawableRes int avchat_video_close_camera_pressed = 3224;
        public static final @androidx.annotation.DrawableRes int avchat_video_mute_disable = 3225;
        public static final @androidx.annotation.DrawableRes int avchat_video_mute_normal = 3226;
        public static final @androidx.annotation.DrawableRes int avchat_video_mute_pressed = 3227;
        public static final @androidx.annotation.DrawableRes int avchat_video_record_disable = 3228;
        public static final @androidx.annotation.DrawableRes int avchat_video_record_normal = 3229;
        public static final @androidx.annotation.DrawableRes int avchat_video_record_pressed = 3230;
        public static final @androidx.annotation.DrawableRes int avchat_video_record_selector = 3231;
        public static final @androidx.annotation.DrawableRes int avchat_video_switch_camera_disable = 3232;
        public static final @androidx.annotation.DrawableRes int avchat_video_switch_camera_normal = 3233;
        public static final @androidx.annotation.DrawableRes int avchat_video_switch_camera_pressed = 3234;
        public static final @androidx.annotation.DrawableRes int avd_hide_password = 3235;
        public static final @androidx.annotation.DrawableRes int avd_show_password = 3236;
        public static final @androidx.annotation.DrawableRes int back = 3237;
        public static final @androidx.annotation.DrawableRes int background_pic_num_nim = 3238;
        public static final @androidx.annotation.DrawableRes int background_tab = 3239;
        public static final @androidx.annotation.DrawableRes int bd_asr_mic = 3240;
        public static final @androidx.annotation.DrawableRes int bd_asr_popup_bg = 3241;
        public static final @androidx.annotation.DrawableRes int bd_asr_wave = 3242;
        /**
         * The bdspeech_btn_ drawables pair normal and pressed at consecutive values, such as
         * greendeep at 3243 and 3244.
         */
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_greendeep_normal = 3243;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_greendeep_pressed = 3244;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_greenlight_normal = 3245;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_greenlight_pressed = 3246;
        /**
         * bdspeech_btn_normal (3247) falls between greenlight_pressed (3246) and orangedeep_normal
         * (3248) because 'n' sorts between 'g' and 'o'.
         */
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_normal = 3247;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_orangedeep_normal = 3248;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_orangedeep_pressed = 3249;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_orangelight_normal = 3250;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_orangelight_pressed = 3251;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_pressed = 3252;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_recognizing = 3253;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_recognizing_deep = 3254;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_reddeep_normal = 3255;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_reddeep_pressed = 3256;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_redlight_normal = 3257;
        public static final @androidx.annotation.DrawableRes int bdspeech_btn_redlight_pressed = 3258;
        public static final @androidx.annotation.DrawableRes int bdspeech_close_v2 = 3259;
        public static final @androidx.annotation.DrawableRes int bdspeech_digital_bg = 3260;
        public static final @androidx.annotation.DrawableRes int bdspeech_digital_deep_bg = 3261;
        public static final @androidx.annotation.DrawableRes int bdspeech_help_deep = 3262;
        public static final @androidx.annotation.DrawableRes int bdspeech_help_light = 3263;
        public static final @androidx.annotation.DrawableRes int bdspeech_help_pressed_deep = 3264;
        public static final @androidx.annotation.DrawableRes int bdspeech_help_pressed_light = 3265;
        public static final @androidx.annotation.DrawableRes int bdspeech_left_deep_normal = 3266;
        public static final @androidx.annotation.DrawableRes int bdspeech_left_deep_pressed = 3267;
        public static final @androidx.annotation.DrawableRes int bdspeech_left_normal = 3268;
        public static final @androidx.annotation.DrawableRes int bdspeech_left_pressed = 3269;
        public static final @androidx.annotation.DrawableRes int bdspeech_mask_deep = 3270;
        public static final @androidx.annotation.DrawableRes int bdspeech_mask_light = 3271;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_greendeep_normal = 3272;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_greendeep_pressed = 3273;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_greenlight_normal = 3274;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_greenlight_pressed = 3275;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_normal = 3276;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_orangedeep_normal = 3277;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_orangedeep_pressed = 3278;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_orangelight_normal = 3279;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_orangelight_pressed = 3280;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_pressed = 3281;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_reddeep_normal = 3282;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_reddeep_pressed = 3283;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_redlight_normal = 3284;
        public static final @androidx.annotation.DrawableRes int bdspeech_right_redlight_pressed = 3285;
        /**
         * bg_3dian is the first bg_ drawable (3286) because a digit sorts before every letter.
         */
        public static final @androidx.annotation.DrawableRes int bg_3dian = 3286;
        public static final @androidx.annotation.DrawableRes int bg_auto_dialog_root2_nim = 3287;
        public static final @androidx.annotation.DrawableRes int bg_blue_radius20 = 3288;
        public static final @androidx.annotation.DrawableRes int bg_blue_radius4_shape = 3289;
        public static final @androidx.annotation.DrawableRes int bg_btn_round_valid_common = 3290;
        public static final @androidx.annotation.DrawableRes int bg_btn_round_valid_hui_common = 3291;
        public static final @androidx.annotation.DrawableRes int bg_button = 3292;
        public static final @androidx.annotation.DrawableRes int bg_dialog_progress_bar_horizontal = 3293;
        public static final @androidx.annotation.DrawableRes int bg_ding_btn_round_invalid = 3294;
        public static final @androidx.annotation.DrawableRes int bg_ding_btn_round_valid = 3295;
        public static final @androidx.annotation.DrawableRes int bg_gray_border_radius3 = 3296;
        public static final @androidx.annotation.DrawableRes int bg_home = 3297;
        public static final @androidx.annotation.DrawableRes int bg_home_head = 3298;
        public static final @androidx.annotation.DrawableRes int bg_login_btn_round_invalid = 3299;
        public static final @androidx.annotation.DrawableRes int bg_login_btn_round_valid = 3300;
        public static final @androidx.annotation.DrawableRes int bg_login_btn_round_valid22 = 3301;
        public static final @androidx.annotation.DrawableRes int bg_op_dialog = 3302;
        public static final @androidx.annotation.DrawableRes int bg_oval = 3303;
        public static final @androidx.annotation.DrawableRes int bg_red_circle = 3304;
        public static final @androidx.annotation.DrawableRes int bg_search_bar = 3305;
        public static final @androidx.annotation.DrawableRes int bg_search_bar_top = 3306;
        public static final @androidx.annotation.DrawableRes int bg_search_employee = 3307;
        public static final @androidx.annotation.DrawableRes int bg_shape_circle = 3308;
        public static final @androidx.annotation.DrawableRes int bg_shape_round_nor = 3309;
        public static final @androidx.annotation.DrawableRes int bg_shape_round_pre = 3310;
        public static final @androidx.annotation.DrawableRes int bg_shape_rounder_6 = 3311;
        public static final @androidx.annotation.DrawableRes int bg_shape_rounder_gray = 3312;
        public static final @androidx.annotation.DrawableRes int bg_shape_rounder_white = 3313;
        public static final @androidx.annotation.DrawableRes int bg_shape_rounder_white_8dp = 3314;
        public static final @androidx.annotation.DrawableRes int bg_shape_transparent = 3315;
        public static final @androidx.annotation.DrawableRes int bg_start = 3316;
        public static final @androidx.annotation.DrawableRes int bg_type1_nim = 3317;
        public static final @androidx.annotation.DrawableRes int bg_type2_nim_blue = 3318;
        public static final @androidx.annotation.DrawableRes int bg_type2_nim_zi = 3319;
        public static final @androidx.annotation.DrawableRes int bg_type_nim_blue = 3320;
        public static final @androidx.annotation.DrawableRes int bg_type_nim_zi = 3321;
        public static final @androidx.annotation.DrawableRes int bg_type_text_nim = 3322;
        public static final @androidx.annotation.DrawableRes int bg_white_border_gray = 3323;
        public static final @androidx.annotation.DrawableRes int bg_white_radius_6 = 3324;
        public static final @androidx.annotation.DrawableRes int blue_button_background = 3325;
        public static final @androidx.annotation.DrawableRes int blue_round_box_4 = 3326;
        public static final @androidx.annotation.DrawableRes int blue_stroke_box_4 = 3327;
        /**
         * bottom_menu_bottom_btn_selector is 3328, the highest drawable value shown.
         */
        public static final @androidx.annotation.DrawableRes int bottom_menu_bottom_btn_selector = 3328;
    };

          /**
           * The id class is declared in four runs with two notations. 0x1015 to 0x10cd is 4117 to
           * 4301, 0x1541 to 0x16bd is 5441 to 5821, decimal 6205 to 6225 comes next, and decimal
           * 10820 to 10843 is last.
           */
          public static final class id {
        /**
         * Names with uppercase letters come first by value. BOTTOM_END through ZFACE_STROKE take
         * 0x1015 to 0x1028 (4117 to 4136) before the first lowercase name, accelerate, at 0x1029.
         */
        @IdRes
        public static final int BOTTOM_END = 0x1015;
        @IdRes
        public static final int BOTTOM_START = 0x1016;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x1017;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x1018;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x1019;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x101a;
        @IdRes
        public static final int FixedBehind = 0x101b;
        @IdRes
        public static final int FixedFront = 0x101c;
        @IdRes
        public static final int MatchLayout = 0x101d;
        @IdRes
        public static final int NO_DEBUG = 0x101e;
        @IdRes
        public static final int P2P = 0x101f;
        @IdRes
        public static final int SHOW_ALL = 0x1020;
        @IdRes
        public static final int SHOW_PATH = 0x1021;
        @IdRes
        public static final int SHOW_PROGRESS = 0x1022;
        @IdRes
        public static final int Scale = 0x1023;
        @IdRes
        public static final int TOP_END = 0x1024;
        @IdRes
        public static final int TOP_START = 0x1025;
        @IdRes
        public static final int Translate = 0x1026;
        @IdRes
        public static final int ZFACE_FILL = 0x1027;
        @IdRes
        public static final int ZFACE_STROKE = 0x1028;
        /**
         * accelerate is 0x1029 (4137), the first all-lowercase id, right after ZFACE_STROKE at
         * 0x1028.
         */
        @IdRes
        public static final int accelerate = 0x1029;
        @IdRes
        public static final int accessibility_action_clickable_span = 0x102a;
        /**
         * The custom action ids sort by characters. _0 is 0x102b (4139), _1 is 0x102c, _10 through
         * _19 follow, _2 is only 0x1037 (4151), and _9 ends the run at 0x104a.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 0x102b;
        @IdRes
        public static final int accessibility_custom_action_1 = 0x102c;
        @IdRes
        public static final int accessibility_custom_action_10 = 0x102d;
        @IdRes
        public static final int accessibility_custom_action_11 = 0x102e;
        @IdRes
        public static final int accessibility_custom_action_12 = 0x102f;
        @IdRes
        public static final int accessibility_custom_action_13 = 0x1030;
        @IdRes
        public static final int accessibility_custom_action_14 = 0x1031;
        @IdRes
        public static final int accessibility_custom_action_15 = 0x1032;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x1033;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x1034;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x1035;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x1036;
        /**
         * accessibility_custom_action_2 is 0x1037 (4151), eleven above _1 (0x102c). The values _10
         * through _19 sit between them.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 0x1037;
        @IdRes
        public static final int accessibility_custom_action_20 = 0x1038;
        @IdRes
        public static final int accessibility_custom_action_21 = 0x1039;
        @IdRes
        public static final int accessibility_custom_action_22 = 0x103a;
        @IdRes
        public static final int accessibility_custom_action_23 = 0x103b;
        @IdRes
        public static final int accessibility_custom_action_24 = 0x103c;
        @IdRes
        public static final int accessibility_custom_action_25 = 0x103d;
        @IdRes
        public static final int accessibility_custom_action_26 = 0x103e;
        @IdRes
        public static final int accessibility_custom_action_27 = 0x103f;
        @IdRes
        public static final int accessibility_custom_action_28 = 0x1040;
        @IdRes
        public static final int accessibility_custom_action_29 = 0x1041;
        @IdRes
        public static final int accessibility_custom_action_3 = 0x1042;
        @IdRes
        public static final int accessibility_custom_action_30 = 0x1043;
        @IdRes
        public static final int accessibility_custom_action_31 = 0x1044;
        @IdRes
        public static final int accessibility_custom_action_4 = 0x1045;
        @IdRes
        public static final int accessibility_custom_action_5 = 0x1046;
        @IdRes
        public static final int accessibility_custom_action_6 = 0x1047;
        @IdRes
        public static final int accessibility_custom_action_7 = 0x1048;
        @IdRes
        public static final int accessibility_custom_action_8 = 0x1049;
        @IdRes
        public static final int accessibility_custom_action_9 = 0x104a;
        @IdRes
        public static final int account_log = 0x104b;
        @IdRes
        public static final int ack_msg_edit_text = 0x104c;
        /**
         * action is 0x104d (4173) and action0 follows at 0x104e, since a name that is a prefix of
         * another sorts first.
         */
        @IdRes
        public static final int action = 0x104d;
        @IdRes
        public static final int action0 = 0x104e;
        /**
         * actionDown (0x104f, 4175) and actionUp come before action_bar (0x1052, 4178) because
         * uppercase 'D' and 'U' sort before '_'.
         */
        @IdRes
        public static final int actionDown = 0x104f;
        @IdRes
        public static final int actionDownUp = 0x1050;
        @IdRes
        public static final int actionUp = 0x1051;
        @IdRes
        public static final int action_bar = 0x1052;
        @IdRes
        public static final int action_bar_activity_content = 0x1053;
        @IdRes
        public static final int action_bar_container = 0x1054;
        @IdRes
        public static final int action_bar_right_clickable_textview = 0x1055;
        @IdRes
        public static final int action_bar_root = 0x1056;
        @IdRes
        public static final int action_bar_spinner = 0x1057;
        @IdRes
        public static final int action_bar_subtitle = 0x1058;
        @IdRes
        public static final int action_bar_title = 0x1059;
        @IdRes
        public static final int action_container = 0x105a;
        @IdRes
        public static final int action_context_bar = 0x105b;
        @IdRes
        public static final int action_divider = 0x105c;
        @IdRes
        public static final int action_image = 0x105d;
        @IdRes
        public static final int action_menu_divider = 0x105e;
        @IdRes
        public static final int action_menu_presenter = 0x105f;
        @IdRes
        public static final int action_mode_bar = 0x1060;
        @IdRes
        public static final int action_mode_bar_stub = 0x1061;
        @IdRes
        public static final int action_mode_close_button = 0x1062;
        @IdRes
        public static final int action_search = 0x1063;
        @IdRes
        public static final int action_text = 0x1064;
        @IdRes
        public static final int actionbar_download = 0x1065;
        @IdRes
        public static final int actionbar_go_album = 0x1066;
        @IdRes
        public static final int actionbar_menu = 0x1067;
        @IdRes
        public static final int actions = 0x1068;
        @IdRes
        public static final int actionsLayout = 0x1069;
        @IdRes
        public static final int actions_page_indicator = 0x106a;
        @IdRes
        public static final int activity_chooser_view_content = 0x106b;
        @IdRes
        public static final int adImageView = 0x106c;
        @IdRes
        public static final int adVideoView = 0x106d;
        /**
         * add is an id here at 0x106e (4206), while R2.string.add is 6943. The nested class name
         * selects which one a reference resolves to.
         */
        @IdRes
        public static final int add = 0x106e;
        @IdRes
        public static final int add_btn = 0x106f;
        @IdRes
        public static final int add_buddy = 0x1070;
        @IdRes
        public static final int add_print = 0x1071;
        @IdRes
        public static final int adjust_height = 0x1072;
        @IdRes
        public static final int adjust_width = 0x1073;
        @IdRes
        public static final int agree = 0x1074;
        @IdRes
        public static final int alertTitle = 0x1075;
        /**
         * alias is 0x1076 (4214) as an id and 6949 as a string.
         */
        @IdRes
        public static final int alias = 0x1076;
        @IdRes
        public static final int aligned = 0x1077;
        @IdRes
        public static final int allCount = 0x1078;
        @IdRes
        public static final int allStates = 0x1079;
        @IdRes
        public static final int all_type = 0x107a;
        @IdRes
        public static final int animateToEnd = 0x107b;
        @IdRes
        public static final int animateToStart = 0x107c;
        @IdRes
        public static final int announceView = 0x107d;
        @IdRes
        public static final int announce_content = 0x107e;
        @IdRes
        public static final int announce_create_time = 0x107f;
        @IdRes
        public static final int announce_title = 0x1080;
        @IdRes
        public static final int announcementContent = 0x1081;
        @IdRes
        public static final int announcementImage = 0x1082;
        @IdRes
        public static final int announcementMore = 0x1083;
        @IdRes
        public static final int announcementRecyclerView = 0x1084;
        @IdRes
        public static final int announcementRoot = 0x1085;
        @IdRes
        public static final int announcementStatus = 0x1086;
        @IdRes
        public static final int announcementText = 0x1087;
        @IdRes
        public static final int announcementTime = 0x1088;
        @IdRes
        public static final int announcementTitle = 0x1089;
        @IdRes
        public static final int announcementWebView = 0x108a;
        @IdRes
        public static final int antiClockwise = 0x108b;
        @IdRes
        public static final int anticipate = 0x108c;
        @IdRes
        public static final int any = 0x108d;
        @IdRes
        public static final int apartment_name = 0x108e;
        @IdRes
        public static final int apartment_ser = 0x108f;
        @IdRes
        public static final int appBarLayout = 0x1090;
        @IdRes
        public static final int appJoin_layout = 0x1091;
        @IdRes
        public static final int app_bar_layout = 0x1092;
        @IdRes
        public static final int apply_team = 0x1093;
        @IdRes
        public static final int appoint_calendarview_item_rv = 0x1094;
        @IdRes
        public static final int appsize_textview = 0x1095;
        @IdRes
        public static final int arrow_right = 0x1096;
        @IdRes
        public static final int asConfigured = 0x1097;
        @IdRes
        public static final int async = 0x1098;
        @IdRes
        public static final int attribute = 0x1099;
        @IdRes
        public static final int audioRecord = 0x109a;
        @IdRes
        public static final int audioTextSwitchLayout = 0x109b;
        @IdRes
        public static final int auto = 0x109c;
        @IdRes
        public static final int autoComplete = 0x109d;
        @IdRes
        public static final int autoCompleteToEnd = 0x109e;
        @IdRes
        public static final int autoCompleteToStart = 0x109f;
        @IdRes
        public static final int automatic = 0x10a0;
        @IdRes
        public static final int avatar_image = 0x10a1;
        @IdRes
        public static final int avchat_audio_layout = 0x10a2;
        @IdRes
        public static final int avchat_audio_mute = 0x10a3;
        @IdRes
        public static final int avchat_audio_mute_speaker_huangup = 0x10a4;
        @IdRes
        public static final int avchat_audio_netunstable = 0x10a5;
        @IdRes
        public static final int avchat_audio_nickname = 0x10a6;
        @IdRes
        public static final int avchat_audio_notify = 0x10a7;
        @IdRes
        public static final int avchat_audio_record = 0x10a8;
        @IdRes
        public static final int avchat_audio_record_button = 0x10a9;
        @IdRes
        public static final int avchat_audio_refuse_receive = 0x10aa;
        @IdRes
        public static final int avchat_audio_speaker = 0x10ab;
        @IdRes
        public static final int avchat_audio_stationName = 0x10ac;
        @IdRes
        public static final int avchat_audio_switch_video = 0x10ad;
        @IdRes
        public static final int avchat_audio_time = 0x10ae;
        @IdRes
        public static final int avchat_audio_wifi_unavailable = 0x10af;
        @IdRes
        public static final int avchat_close_camera = 0x10b0;
        @IdRes
        public static final int avchat_enable_audio = 0x10b1;
        @IdRes
        public static final int avchat_enable_video = 0x10b2;
        @IdRes
        public static final int avchat_hang_up = 0x10b3;
        @IdRes
        public static final int avchat_incoming_control = 0x10b4;
        @IdRes
        public static final int avchat_permission_tip_1 = 0x10b5;
        @IdRes
        public static final int avchat_permission_tip_2 = 0x10b6;
        @IdRes
        public static final int avchat_permission_tip_3 = 0x10b7;
        @IdRes
        public static final int avchat_record_layout = 0x10b8;
        @IdRes
        public static final int avchat_record_tip = 0x10b9;
        @IdRes
        public static final int avchat_record_warning = 0x10ba;
        @IdRes
        public static final int avchat_setting_layout = 0x10bb;
        @IdRes
        public static final int avchat_shield_user = 0x10bc;
        @IdRes
        public static final int avchat_state_text = 0x10bd;
        @IdRes
        public static final int avchat_surface_layout = 0x10be;
        @IdRes
        public static final int avchat_switch_camera = 0x10bf;
        @IdRes
        public static final int avchat_video_bottom_control = 0x10c0;
        @IdRes
        public static final int avchat_video_head = 0x10c1;
        @IdRes
        public static final int avchat_video_layout = 0x10c2;
        @IdRes
        public static final int avchat_video_logout = 0x10c3;
        @IdRes
        public static final int avchat_video_middle_control = 0x10c4;
        @IdRes
        public static final int avchat_video_mute = 0x10c5;
        @IdRes
        public static final int avchat_video_netunstable = 0x10c6;
        @IdRes
        public static final int avchat_video_nickname = 0x10c7;
        @IdRes
        public static final int avchat_video_notify = 0x10c8;
        @IdRes
        public static final int avchat_video_permission_control = 0x10c9;
        @IdRes
        public static final int avchat_video_record = 0x10ca;
        @IdRes
        public static final int avchat_video_refuse_receive = 0x10cb;
        @IdRes
        public static final int avchat_video_switch_audio = 0x10cc;
        /**
         * avchat_video_time is 0x10cd (4301), the last value of the first hex run of ids.
         */
        @IdRes
        public static final int avchat_video_time = 0x10cd;

    /**
     * A second hex run starts here at 0x1541 = 4096 + 5×256 + 4×16 + 1 = 5441, with
     * rl_read_noreply. It rises by one per field to tv_cat_detail at 0x16bd.
     */
    @IdRes
    public static final int rl_read_noreply = 0x1541;
    @IdRes
    public static final int rl_read_reply = 0x1542;
    @IdRes
    public static final int rl_recent_contact = 0x1543;
    @IdRes
    public static final int rl_records = 0x1544;
    @IdRes
    public static final int rl_reply_tip = 0x1545;
    @IdRes
    public static final int rl_rev = 0x1546;
    @IdRes
    public static final int rl_root = 0x1547;
    @IdRes
    public static final int rl_search = 0x1548;
    @IdRes
    public static final int rl_search_result = 0x1549;
    @IdRes
    public static final int rl_search_show_bottom = 0x154a;
    @IdRes
    public static final int rl_station_show_bottom = 0x154b;
    @IdRes
    public static final int rl_submit = 0x154c;
    @IdRes
    public static final int rl_takePhoto = 0x154d;
    @IdRes
    public static final int rl_text = 0x154e;
    @IdRes
    public static final int rl_time = 0x154f;
    @IdRes
    public static final int rl_title = 0x1550;
    @IdRes
    public static final int rl_title_bar = 0x1551;
    @IdRes
    public static final int rl_unread = 0x1552;
    @IdRes
    public static final int rl_yunxin_search_layout = 0x1553;
    @IdRes
    public static final int robot_avatar = 0x1554;
    @IdRes
    public static final int robot_content_view = 0x1555;
    @IdRes
    public static final int robot_in = 0x1556;
    @IdRes
    public static final int robot_name = 0x1557;
    @IdRes
    public static final int robot_online_state = 0x1558;
    @IdRes
    public static final int robot_out = 0x1559;
    @IdRes
    public static final int rock_paper_scissors_text = 0x155a;
    @IdRes
    public static final int round_rect = 0x155b;
    @IdRes
    public static final int rounded = 0x155c;
    @IdRes
    public static final int row_index_key = 0x155d;
    @IdRes
    public static final int rtl = 0x155e;
    @IdRes
    public static final int rv_contact = 0x155f;
    @IdRes
    public static final int rv_custom_service_contact_list = 0x1560;
    @IdRes
    public static final int rv_customer_code = 0x1561;
    @IdRes
    public static final int rv_group = 0x1562;
    @IdRes
    public static final int rv_group_list = 0x1563;
    @IdRes
    public static final int rv_msg_history = 0x1564;
    @IdRes
    public static final int rv_notice_list = 0x1565;
    @IdRes
    public static final int rv_recent_search = 0x1566;
    @IdRes
    public static final int rv_serach_result = 0x1567;
    @IdRes
    public static final int rv_single_list = 0x1568;
    @IdRes
    public static final int rv_topbar = 0x1569;
    @IdRes
    public static final int rv_v_code = 0x156a;
    @IdRes
    public static final int rv_waybill_head = 0x156b;
    @IdRes
    public static final int save_image_matrix = 0x156c;
    @IdRes
    public static final int save_non_transition_alpha = 0x156d;
    @IdRes
    public static final int save_overlay_view = 0x156e;
    @IdRes
    public static final int save_scale_type = 0x156f;
    @IdRes
    public static final int save_to_local_btn = 0x1570;
    @IdRes
    public static final int sawtooth = 0x1571;
    /**
     * scale is 0x1572 (5490), while Scale, declared near the top of this class, is 0x1023 (4131).
     * Java names are case-sensitive, so the two are unrelated constants.
     */
    @IdRes
    public static final int scale = 0x1572;
    @IdRes
    public static final int scanView = 0x1573;
    @IdRes
    public static final int scan_progress = 0x1574;
    @IdRes
    public static final int scb_all_check_box = 0x1575;
    @IdRes
    public static final int scb_check_box = 0x1576;
    @IdRes
    public static final int scrPlugin = 0x1577;
    @IdRes
    public static final int screen = 0x1578;
    @IdRes
    public static final int screen_main_frame = 0x1579;
    @IdRes
    public static final int scrollIndicatorDown = 0x157a;
    @IdRes
    public static final int scrollIndicatorUp = 0x157b;
    @IdRes
    public static final int scrollView = 0x157c;
    @IdRes
    public static final int scroll_bar = 0x157d;
    @IdRes
    public static final int scroll_handle = 0x157e;
    @IdRes
    public static final int scrollable = 0x157f;
    @IdRes
    public static final int searchCompanyView = 0x1580;
    @IdRes
    public static final int searchResultList = 0x1581;
    @IdRes
    public static final int search_all_recycler_view = 0x1582;
    @IdRes
    public static final int search_badge = 0x1583;
    @IdRes
    public static final int search_bar = 0x1584;
    @IdRes
    public static final int search_button = 0x1585;
    @IdRes
    public static final int search_close_btn = 0x1586;
    @IdRes
    public static final int search_contacts_recycler_view = 0x1587;
    @IdRes
    public static final int search_department_recycler_view = 0x1588;
    @IdRes
    public static final int search_edit_frame = 0x1589;
    @IdRes
    public static final int search_go_btn = 0x158a;
    @IdRes
    public static final int search_mag_icon = 0x158b;
    @IdRes
    public static final int search_plate = 0x158c;
    @IdRes
    public static final int search_result_list = 0x158d;
    @IdRes
    public static final int search_result_tip = 0x158e;
    @IdRes
    public static final int search_src_text = 0x158f;
    @IdRes
    public static final int search_voice_btn = 0x1590;
    @IdRes
    public static final int second = 0x1591;
    @IdRes
    public static final int section_indicator_text = 0x1592;
    @IdRes
    public static final int section_title = 0x1593;
    @IdRes
    public static final int section_title_popup = 0x1594;
    @IdRes
    public static final int selectImage = 0x1595;
    @IdRes
    public static final int select_dialog_image_view = 0x1596;
    @IdRes
    public static final int select_dialog_item_view = 0x1597;
    @IdRes
    public static final int select_dialog_listview = 0x1598;
    @IdRes
    public static final int select_dialog_text_view = 0x1599;
    @IdRes
    public static final int selected = 0x159a;
    @IdRes
    public static final int selection_type = 0x159b;
    @IdRes
    public static final int selector_button_confirm = 0x159c;
    @IdRes
    public static final int selector_content = 0x159d;
    @IdRes
    public static final int selector_footer = 0x159e;
    @IdRes
    public static final int selector_image_folder_button = 0x159f;
    @IdRes
    public static final int selector_image_preview_button = 0x15a0;
    @IdRes
    public static final int sendLayout = 0x15a1;
    @IdRes
    public static final int send_btn = 0x15a2;
    @IdRes
    public static final int send_to_others_btn = 0x15a3;
    @IdRes
    public static final int session_id = 0x15a4;
    @IdRes
    public static final int setting_item_indicator = 0x15a5;
    @IdRes
    public static final int setting_item_toggle = 0x15a6;
    @IdRes
    public static final int settings_item_icon = 0x15a7;
    @IdRes
    public static final int sharedValueSet = 0x15a8;
    @IdRes
    public static final int sharedValueUnset = 0x15a9;
    @IdRes
    public static final int shortcut = 0x15aa;
    @IdRes
    public static final int side_bar = 0x15ab;
    @IdRes
    public static final int signature = 0x15ac;
    @IdRes
    public static final int signature_layout = 0x15ad;
    @IdRes
    public static final int simple_image_view = 0x15ae;
    @IdRes
    public static final int simple_process_text = 0x15af;
    @IdRes
    public static final int sin = 0x15b0;
    @IdRes
    public static final int single_checkbox = 0x15b1;
    @IdRes
    public static final int size = 0x15b2;
    @IdRes
    public static final int size_layout = 0x15b3;
    @IdRes
    public static final int sjh_yzm = 0x15b4;
    @IdRes
    public static final int skipped = 0x15b5;
    @IdRes
    public static final int slide = 0x15b6;
    @IdRes
    public static final int sliding_tab = 0x15b7;
    @IdRes
    public static final int smContentView = 0x15b8;
    @IdRes
    public static final int smMenuViewBottom = 0x15b9;
    @IdRes
    public static final int smMenuViewLeft = 0x15ba;
    @IdRes
    public static final int smMenuViewRight = 0x15bb;
    @IdRes
    public static final int smMenuViewTop = 0x15bc;
    @IdRes
    public static final int smallLabel = 0x15bd;
    @IdRes
    public static final int smallSizePreviewCoverImg = 0x15be;
    @IdRes
    public static final int small_btn = 0x15bf;
    @IdRes
    public static final int small_size_preview = 0x15c0;
    @IdRes
    public static final int small_size_preview_layout = 0x15c1;
    @IdRes
    public static final int smallicon = 0x15c2;
    @IdRes
    public static final int smooth = 0x15c3;
    @IdRes
    public static final int snackbar_action = 0x15c4;
    @IdRes
    public static final int snackbar_text = 0x15c5;
    @IdRes
    public static final int sns_audio_download_progressBar = 0x15c6;
    @IdRes
    public static final int software = 0x15c7;
    @IdRes
    public static final int south = 0x15c8;
    @IdRes
    public static final int spacer = 0x15c9;
    @IdRes
    public static final int special_effects_controller_view_tag = 0x15ca;
    @IdRes
    public static final int speech_view = 0x15cb;
    @IdRes
    public static final int spinnerImageView = 0x15cc;
    @IdRes
    public static final int spline = 0x15cd;
    @IdRes
    public static final int split_action_bar = 0x15ce;
    @IdRes
    public static final int spread = 0x15cf;
    @IdRes
    public static final int spread_inside = 0x15d0;
    @IdRes
    public static final int spring = 0x15d1;
    @IdRes
    public static final int square = 0x15d2;
    @IdRes
    public static final int src_atop = 0x15d3;
    @IdRes
    public static final int src_in = 0x15d4;
    @IdRes
    public static final int src_over = 0x15d5;
    @IdRes
    public static final int srl_classics_arrow = 0x15d6;
    @IdRes
    public static final int srl_classics_center = 0x15d7;
    @IdRes
    public static final int srl_classics_progress = 0x15d8;
    @IdRes
    public static final int srl_classics_title = 0x15d9;
    @IdRes
    public static final int srl_classics_update = 0x15da;
    @IdRes
    public static final int srl_tag = 0x15db;
    @IdRes
    public static final int standard = 0x15dc;
    @IdRes
    public static final int start = 0x15dd;
    @IdRes
    public static final int startHorizontal = 0x15de;
    @IdRes
    public static final int startToEnd = 0x15df;
    @IdRes
    public static final int startVertical = 0x15e0;
    @IdRes
    public static final int start_time_view = 0x15e1;
    @IdRes
    public static final int starttime = 0x15e2;
    @IdRes
    public static final int staticLayout = 0x15e3;
    @IdRes
    public static final int staticPostLayout = 0x15e4;
    @IdRes
    public static final int station_show_recycler_view = 0x15e5;
    @IdRes
    public static final int status_bar_latest_event_content = 0x15e6;
    @IdRes
    public static final int status_desc_label = 0x15e7;
    @IdRes
    public static final int status_notify_bar = 0x15e8;
    @IdRes
    public static final int statusbarutil_fake_status_bar_view = 0x15e9;
    @IdRes
    public static final int statusbarutil_translucent_view = 0x15ea;
    @IdRes
    public static final int step_view = 0x15eb;
    @IdRes
    public static final int sticker_desc_label = 0x15ec;
    @IdRes
    public static final int sticker_thumb_image = 0x15ed;
    @IdRes
    public static final int sticky_toggle_layout = 0x15ee;
    @IdRes
    public static final int stop = 0x15ef;
    @IdRes
    public static final int stop_btn = 0x15f0;
    @IdRes
    public static final int stretch = 0x15f1;
    @IdRes
    public static final int strong = 0x15f2;
    @IdRes
    public static final int submenuarrow = 0x15f3;
    @IdRes
    public static final int submit_area = 0x15f4;
    @IdRes
    public static final int success_frame = 0x15f5;
    @IdRes
    public static final int success_tick = 0x15f6;
    @IdRes
    public static final int surface = 0x15f7;
    @IdRes
    public static final int sweep = 0x15f8;
    @IdRes
    public static final int swipeRefreshLayout = 0x15f9;
    @IdRes
    public static final int swipe_content = 0x15fa;
    @IdRes
    public static final int swipe_left = 0x15fb;
    @IdRes
    public static final int swipe_right = 0x15fc;
    @IdRes
    public static final int switchLayout = 0x15fd;
    @IdRes
    public static final int switch_cameras = 0x15fe;
    @IdRes
    public static final int switch_layout = 0x15ff;
    @IdRes
    public static final int switch_mode_top_layout = 0x1600;
    @IdRes
    public static final int tabMode = 0x1601;
    @IdRes
    public static final int tab_chat_search = 0x1602;
    @IdRes
    public static final int tab_container_layout = 0x1603;
    @IdRes
    public static final int tab_layout = 0x1604;
    @IdRes
    public static final int tab_new_indicator = 0x1605;
    @IdRes
    public static final int tab_new_msg_label = 0x1606;
    @IdRes
    public static final int tab_title_label = 0x1607;
    @IdRes
    public static final int tabs = 0x1608;
    @IdRes
    public static final int tag_accessibility_actions = 0x1609;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 0x160a;
    @IdRes
    public static final int tag_accessibility_heading = 0x160b;
    @IdRes
    public static final int tag_accessibility_pane_title = 0x160c;
    @IdRes
    public static final int tag_on_apply_window_listener = 0x160d;
    @IdRes
    public static final int tag_on_receive_content_listener = 0x160e;
    @IdRes
    public static final int tag_on_receive_content_mime_types = 0x160f;
    @IdRes
    public static final int tag_screen_reader_focusable = 0x1610;
    @IdRes
    public static final int tag_state_description = 0x1611;
    @IdRes
    public static final int tag_transition_group = 0x1612;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x1613;
    @IdRes
    public static final int tag_unhandled_key_listeners = 0x1614;
    @IdRes
    public static final int tag_window_insets_animation_callback = 0x1615;
    @IdRes
    public static final int tagview = 0x1616;
    @IdRes
    public static final int take_photo_screen_frame = 0x1617;
    @IdRes
    public static final int team_ack_msg = 0x1618;
    @IdRes
    public static final int team_announce_content = 0x1619;
    @IdRes
    public static final int team_announce_listview = 0x161a;
    @IdRes
    public static final int team_announce_tips = 0x161b;
    @IdRes
    public static final int team_announce_title = 0x161c;
    @IdRes
    public static final int team_announcement_layout = 0x161d;
    @IdRes
    public static final int team_authentication_layout = 0x161e;
    @IdRes
    public static final int team_avchat_call_layout = 0x161f;
    @IdRes
    public static final int team_avchat_surface_layout = 0x1620;
    @IdRes
    public static final int team_create_time = 0x1621;
    @IdRes
    public static final int team_extension_layout = 0x1622;
    @IdRes
    public static final int team_head_image = 0x1623;
    @IdRes
    public static final int team_id = 0x1624;
    @IdRes
    public static final int team_info_header = 0x1625;
    @IdRes
    public static final int team_info_update_layout = 0x1626;
    @IdRes
    public static final int team_introduce = 0x1627;
    @IdRes
    public static final int team_introduce_layout = 0x1628;
    @IdRes
    public static final int team_invite_layout = 0x1629;
    @IdRes
    public static final int team_invitee_authen_layout = 0x162a;
    @IdRes
    public static final int team_member_detail_layout = 0x162b;
    @IdRes
    public static final int team_member_grid = 0x162c;
    @IdRes
    public static final int team_member_grid_view = 0x162d;
    @IdRes
    public static final int team_member_head_view = 0x162e;
    @IdRes
    public static final int team_member_identity = 0x162f;
    @IdRes
    public static final int team_member_identity_detail = 0x1630;
    @IdRes
    public static final int team_member_name = 0x1631;
    @IdRes
    public static final int team_member_name_layout = 0x1632;
    @IdRes
    public static final int team_members_grid_create = 0x1633;
    @IdRes
    public static final int team_members_grid_view = 0x1634;
    @IdRes
    public static final int team_memeber_layout = 0x1635;
    @IdRes
    public static final int team_mime_layout = 0x1636;
    @IdRes
    public static final int team_name = 0x1637;
    @IdRes
    public static final int team_name_layout = 0x1638;
    @IdRes
    public static final int team_nickname = 0x1639;
    @IdRes
    public static final int team_nickname_detail = 0x163a;
    @IdRes
    public static final int team_notification_config_layout = 0x163b;
    @IdRes
    public static final int team_notify_bar_panel = 0x163c;
    @IdRes
    public static final int team_remove_member = 0x163d;
    @IdRes
    public static final int team_yto_robot = 0x163e;
    @IdRes
    public static final int temp_text_create = 0x163f;
    @IdRes
    public static final int temp_text_with = 0x1640;
    @IdRes
    public static final int terminal_id = 0x1641;
    @IdRes
    public static final int test_checkbox_android_button_tint = 0x1642;
    @IdRes
    public static final int test_checkbox_app_button_tint = 0x1643;
    @IdRes
    public static final int test_radiobutton_android_button_tint = 0x1644;
    @IdRes
    public static final int test_radiobutton_app_button_tint = 0x1645;
    @IdRes
    public static final int test_result = 0x1646;
    @IdRes
    public static final int text = 0x1647;
    @IdRes
    public static final int text2 = 0x1648;
    @IdRes
    public static final int textMessageLayout = 0x1649;
    @IdRes
    public static final int textSpacerNoButtons = 0x164a;
    @IdRes
    public static final int textSpacerNoTitle = 0x164b;
    @IdRes
    public static final int textView = 0x164c;
    @IdRes
    public static final int textViewAlreadyRead = 0x164d;
    @IdRes
    public static final int textViewName = 0x164e;
    @IdRes
    public static final int textViewNotRead = 0x164f;
    @IdRes
    public static final int textViewTime = 0x1650;
    @IdRes
    public static final int textWatcher = 0x1651;
    @IdRes
    public static final int text_btn = 0x1652;
    @IdRes
    public static final int text_input_end_icon = 0x1653;
    @IdRes
    public static final int text_input_error_icon = 0x1654;
    @IdRes
    public static final int text_input_password_toggle = 0x1655;
    @IdRes
    public static final int text_input_start_icon = 0x1656;
    @IdRes
    public static final int text_login_privacy = 0x1657;
    @IdRes
    public static final int text_login_protocol = 0x1658;
    @IdRes
    public static final int textinput_counter = 0x1659;
    @IdRes
    public static final int textinput_error = 0x165a;
    @IdRes
    public static final int textinput_helper_text = 0x165b;
    @IdRes
    public static final int textinput_placeholder = 0x165c;
    @IdRes
    public static final int textinput_prefix_text = 0x165d;
    @IdRes
    public static final int textinput_suffix_text = 0x165e;
    @IdRes
    public static final int thirdButton = 0x165f;
    @IdRes
    public static final int third_app_dl_progress_text = 0x1660;
    @IdRes
    public static final int third_app_dl_progressbar = 0x1661;
    @IdRes
    public static final int third_app_warn_text = 0x1662;
    @IdRes
    public static final int third_divide_line = 0x1663;
    @IdRes
    public static final int time = 0x1664;
    @IdRes
    public static final int time_edit = 0x1665;
    @IdRes
    public static final int time_mask = 0x1666;
    @IdRes
    public static final int time_select_calendar_view = 0x1667;
    @IdRes
    public static final int time_wheel_ok = 0x1668;
    @IdRes
    public static final int timepicker = 0x1669;
    @IdRes
    public static final int timer = 0x166a;
    @IdRes
    public static final int timer_text = 0x166b;
    @IdRes
    public static final int timer_tip = 0x166c;
    @IdRes
    public static final int timer_tip_container = 0x166d;
    @IdRes
    public static final int tipTextView = 0x166e;
    @IdRes
    public static final int tip_label = 0x166f;
    @IdRes
    public static final int tips_code = 0x1670;
    @IdRes
    public static final int tips_container = 0x1671;
    /**
     * id.title is 0x1672 = 5746, unrelated to attr.title (1597).
     */
    @IdRes
    public static final int title = 0x1672;
    @IdRes
    public static final int titleDividerNoCustom = 0x1673;
    @IdRes
    public static final int title_bar = 0x1674;
    @IdRes
    public static final int title_center_tv = 0x1675;
    @IdRes
    public static final int title_content_layout = 0x1676;
    @IdRes
    public static final int title_label = 0x1677;
    @IdRes
    public static final int title_left_ib = 0x1678;
    @IdRes
    public static final int title_left_tv = 0x1679;
    @IdRes
    public static final int title_main_rl = 0x167a;
    @IdRes
    public static final int title_right2_ib = 0x167b;
    @IdRes
    public static final int title_right_ib = 0x167c;
    @IdRes
    public static final int title_right_tv = 0x167d;
    @IdRes
    public static final int title_template = 0x167e;
    @IdRes
    public static final int title_text = 0x167f;
    @IdRes
    public static final int toast_icon = 0x1680;
    @IdRes
    public static final int toast_root = 0x1681;
    @IdRes
    public static final int toast_text = 0x1682;
    @IdRes
    public static final int toger_main_scan_frame = 0x1683;
    @IdRes
    public static final int toggle_layout = 0x1684;
    /**
     * toolBar (0x1685, 5765) and toolbar (0x1686, 5766) differ only in the case of one letter.
     * Uppercase 'B' sorts first, so toolBar gets the lower value.
     */
    @IdRes
    public static final int toolBar = 0x1685;
    @IdRes
    public static final int toolbar = 0x1686;
    @IdRes
    public static final int top = 0x1687;
    @IdRes
    public static final int topPanel = 0x1688;
    @IdRes
    public static final int top_bar = 0x1689;
    @IdRes
    public static final int top_bar_title = 0x168a;
    @IdRes
    public static final int top_divider_line = 0x168b;
    @IdRes
    public static final int top_line = 0x168c;
    @IdRes
    public static final int touch_outside = 0x168d;
    @IdRes
    public static final int touch_zone = 0x168e;
    @IdRes
    public static final int toyger_camera_container = 0x168f;
    @IdRes
    public static final int toyger_face_circle_hole_view = 0x1690;
    @IdRes
    public static final int toyger_face_eye_loading_page = 0x1691;
    @IdRes
    public static final int toyger_main_page = 0x1692;
    @IdRes
    public static final int toyger_photinus_container = 0x1693;
    @IdRes
    public static final int trans_fail_icon = 0x1694;
    @IdRes
    public static final int transferTeam_layout = 0x1695;
    @IdRes
    public static final int transition_current_scene = 0x1696;
    @IdRes
    public static final int transition_layout_save = 0x1697;
    @IdRes
    public static final int transition_position = 0x1698;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x1699;
    @IdRes
    public static final int transition_transform = 0x169a;
    @IdRes
    public static final int triangle = 0x169b;
    @IdRes
    public static final int tv1 = 0x169c;
    @IdRes
    public static final int tv2 = 0x169d;
    @IdRes
    public static final int tv3 = 0x169e;
    @IdRes
    public static final int tvEmptyPhone = 0x169f;
    @IdRes
    public static final int tvTitle = 0x16a0;
    /**
     * tv_ is 0x16a1 (5793), just before tv_Announcement1 (0x16a2), because a name that is a prefix
     * of another sorts first.
     */
    @IdRes
    public static final int tv_ = 0x16a1;
    @IdRes
    public static final int tv_Announcement1 = 0x16a2;
    @IdRes
    public static final int tv_Announcement2 = 0x16a3;
    @IdRes
    public static final int tv_about_version = 0x16a4;
    @IdRes
    public static final int tv_acceptContent = 0x16a5;
    @IdRes
    public static final int tv_account = 0x16a6;
    @IdRes
    public static final int tv_add = 0x16a7;
    @IdRes
    public static final int tv_address = 0x16a8;
    @IdRes
    public static final int tv_ait_nonstop = 0x16a9;
    @IdRes
    public static final int tv_ait_xz_content1 = 0x16aa;
    @IdRes
    public static final int tv_all = 0x16ab;
    @IdRes
    public static final int tv_announce_content = 0x16ac;
    @IdRes
    public static final int tv_app_version = 0x16ad;
    @IdRes
    public static final int tv_audio_call = 0x16ae;
    @IdRes
    public static final int tv_balanceTime = 0x16af;
    @IdRes
    public static final int tv_branch = 0x16b0;
    @IdRes
    public static final int tv_bt_connect = 0x16b1;
    @IdRes
    public static final int tv_bt_mac = 0x16b2;
    @IdRes
    public static final int tv_bt_name = 0x16b3;
    @IdRes
    public static final int tv_bt_status = 0x16b4;
    @IdRes
    public static final int tv_calendar_cancel = 0x16b5;
    @IdRes
    public static final int tv_calendar_confirm = 0x16b6;
    @IdRes
    public static final int tv_calendar_reset = 0x16b7;
    @IdRes
    public static final int tv_call_phone = 0x16b8;
    @IdRes
    public static final int tv_cancel = 0x16b9;
    @IdRes
    public static final int tv_cancel_nim = 0x16ba;
    @IdRes
    public static final int tv_cancel_search = 0x16bb;
    @IdRes
    public static final int tv_cancle = 0x16bc;
    /**
     * tv_cat_detail is 0x16bd (5821), the end of the second hex run.
     */
    @IdRes
    public static final int tv_cat_detail = 0x16bd;

        /**
         * A decimal run begins here at 6205, written in the inline annotation form. It rises by
         * one through zero_corner_chip at 6225.
         */
        public static final @androidx.annotation.IdRes int wrap_content_constrained=6205;
        public static final @androidx.annotation.IdRes int wv_content=6206;
        public static final @androidx.annotation.IdRes int x=6207;
        public static final @androidx.annotation.IdRes int x_left=6208;
        public static final @androidx.annotation.IdRes int x_right=6209;
        public static final @androidx.annotation.IdRes int y=6210;
        public static final @androidx.annotation.IdRes int year=6211;
        public static final @androidx.annotation.IdRes int year_pv=6212;
        public static final @androidx.annotation.IdRes int ytoGuideView=6213;
        public static final @androidx.annotation.IdRes int ytoSplashView=6214;
        public static final @androidx.annotation.IdRes int ytoTitle=6215;
        public static final @androidx.annotation.IdRes int ytoWebView=6216;
        public static final @androidx.annotation.IdRes int yzB=6217;
        public static final @androidx.annotation.IdRes int yz_rk_scan_auto=6218;
        public static final @androidx.annotation.IdRes int yz_yjct_bottom=6219;
        public static final @androidx.annotation.IdRes int yzappsdk_pick_image_channel_record_support=6220;
        public static final @androidx.annotation.IdRes int yzappsdk_pick_image_channel_select_from_local=6221;
        public static final @androidx.annotation.IdRes int yzappsdk_pick_image_channel_take_photo=6222;
        public static final @androidx.annotation.IdRes int z=6223;
        public static final @androidx.annotation.IdRes int zbar_scanner_view=6224;
        public static final @androidx.annotation.IdRes int zero_corner_chip=6225;
        /**
         * A separate block starts here at 10820, with the annotation on the same line. Its names
         * restart at "c" rather than continuing the alphabet above, and it runs to version at
         * 10843.
         */
        @IdRes public static final int checkbox = 10820;
        @IdRes public static final int copy = 10821;
        @IdRes public static final int etPassword = 10822;
        @IdRes public static final int etRandomCode = 10823;
        @IdRes public static final int etUserName = 10824;
        /**
         * et_SMS_code (10825) follows etUserName (10824) because '_' sorts after every uppercase
         * letter, including 'U'.
         */
        @IdRes public static final int et_SMS_code = 10825;
        @IdRes public static final int img_logo = 10826;
        @IdRes public static final int iv_logo = 10827;
        @IdRes public static final int iv_random_code = 10828;
        @IdRes public static final int ll_password = 10829;
        @IdRes public static final int ll_random_code = 10830;
        @IdRes public static final int ll_sms_code = 10831;
        @IdRes public static final int psw_switch = 10832;
        @IdRes public static final int rb_login_phone = 10833;
        @IdRes public static final int rb_login_user = 10834;
        @IdRes public static final int refresh = 10835;
        @IdRes public static final int rg_login = 10836;
        @IdRes public static final int tv_login_err = 10837;
        @IdRes public static final int tv_login_random_error = 10838;
        @IdRes public static final int tv_login_sms_code_error = 10839;
        @IdRes public static final int tv_net_test = 10840;
        @IdRes public static final int tv_register = 10841;
        @IdRes public static final int tv_sms_code = 10842;
        /**
         * version is 10843, the highest value of any constant in R2.
         */
        @IdRes public static final int version = 10843;
    }

          /**
           * Integer values are hex. 0x1852 = 4096 + 8×256 + 5×16 + 2 = 6226, one above the id
           * zero_corner_chip (6225), and the class ends at 0x186c = 6252.
           */
          public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x1852;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x1853;
        @IntegerRes
        public static final int animation_default_duration = 0x1854;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x1855;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x1856;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x1857;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x1858;
        @IntegerRes
        public static final int default_type = 0x1859;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x185a;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x185b;
        @IntegerRes
        public static final int google_play_services_version = 0x185c;
        @IntegerRes
        public static final int hide_password_duration = 0x185d;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x185e;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x185f;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x1860;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x1861;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x1862;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x1863;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x1864;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x1865;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x1866;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1867;
        @IntegerRes
        public static final int show_password_duration = 0x1868;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x1869;
        /**
         * The three type_ integers are adjacent, at 0x186a, 0x186b and 0x186c (6250 to 6252),
         * ordered child, footer, header.
         */
        @IntegerRes
        public static final int type_child = 0x186a;
        @IntegerRes
        public static final int type_footer = 0x186b;
        @IntegerRes
        public static final int type_header = 0x186c;
    }

          /**
           * Layout values are hex. 0x1a73 = 6771 starts the class and 0x1aec = 6892 ends it, one
           * step per field.
           */
          public static final class layout {
        @LayoutRes
        public static final int op_add_rack_dialog = 0x1a73;
        @LayoutRes
        public static final int pack_alert_change_phone_customer = 0x1a74;
        @LayoutRes
        public static final int permission_dialog_wait = 0x1a75;
        @LayoutRes
        public static final int pickerview_options = 0x1a76;
        @LayoutRes
        public static final int pickerview_time = 0x1a77;
        @LayoutRes
        public static final int pop_folder = 0x1a78;
        @LayoutRes
        public static final int print_fragment_bluetooth_setting = 0x1a79;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 0x1a7a;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 0x1a7b;
        @LayoutRes
        public static final int push_pure_pic_notification = 0x1a7c;
        @LayoutRes
        public static final int rock_paper_scissors = 0x1a7d;
        @LayoutRes
        public static final int screenshot_float_view = 0x1a7e;
        @LayoutRes
        public static final int sd_activity_bluetooth_setting = 0x1a7f;
        @LayoutRes
        public static final int sd_activity_camera_scan = 0x1a80;
        @LayoutRes
        public static final int sd_activity_images_selector = 0x1a81;
        @LayoutRes
        public static final int sd_activity_yz_web = 0x1a82;
        @LayoutRes
        public static final int sd_content_barcode_scan = 0x1a83;
        @LayoutRes
        public static final int sd_dialog_city_choose = 0x1a84;
        @LayoutRes
        public static final int sd_image_selector_action = 0x1a85;
        @LayoutRes
        public static final int sd_item_choose = 0x1a86;
        @LayoutRes
        public static final int sd_item_express_list = 0x1a87;
        @LayoutRes
        public static final int sd_layout_company_choose_dialog = 0x1a88;
        @LayoutRes
        public static final int sd_popup_folder_item = 0x1a89;
        @LayoutRes
        public static final int sd_popup_folder_recyclerview = 0x1a8a;
        @LayoutRes
        public static final int sd_recyclerview_image_item = 0x1a8b;
        @LayoutRes
        public static final int sd_waybill_input_layout = 0x1a8c;
        @LayoutRes
        public static final int section_indicator_with_title = 0x1a8d;
        @LayoutRes
        public static final int select_dialog_item_material = 0x1a8e;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x1a8f;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x1a90;
        @LayoutRes
        public static final int send_ack_msg_layout = 0x1a91;
        @LayoutRes
        public static final int session_list = 0x1a92;
        @LayoutRes
        public static final int setting_item_base = 0x1a93;
        @LayoutRes
        public static final int srl_classics_footer = 0x1a94;
        @LayoutRes
        public static final int srl_classics_header = 0x1a95;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x1a96;
        @LayoutRes
        public static final int system_notification_message_activity = 0x1a97;
        @LayoutRes
        public static final int system_notification_msg_activity = 0x1a98;
        @LayoutRes
        public static final int tab_layout_main = 0x1a99;
        @LayoutRes
        public static final int tagview_item = 0x1a9a;
        @LayoutRes
        public static final int team_avchat_activity = 0x1a9b;
        @LayoutRes
        public static final int team_avchat_call_layout = 0x1a9c;
        @LayoutRes
        public static final int team_avchat_holder = 0x1a9d;
        @LayoutRes
        public static final int team_avchat_item = 0x1a9e;
        @LayoutRes
        public static final int team_avchat_surface_layout = 0x1a9f;
        @LayoutRes
        public static final int team_avchat_voice_mute_item = 0x1aa0;
        @LayoutRes
        public static final int test_action_chip = 0x1aa1;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 0x1aa2;
        @LayoutRes
        public static final int test_design_checkbox = 0x1aa3;
        @LayoutRes
        public static final int test_design_radiobutton = 0x1aa4;
        @LayoutRes
        public static final int test_reflow_chipgroup = 0x1aa5;
        @LayoutRes
        public static final int test_toolbar = 0x1aa6;
        @LayoutRes
        public static final int test_toolbar_custom_background = 0x1aa7;
        @LayoutRes
        public static final int test_toolbar_elevation = 0x1aa8;
        @LayoutRes
        public static final int test_toolbar_surface = 0x1aa9;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x1aaa;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x1aab;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x1aac;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x1aad;
        @LayoutRes
        public static final int text_view_without_line_height = 0x1aae;
        @LayoutRes
        public static final int unread_ack_msg_fragment = 0x1aaf;
        @LayoutRes
        public static final int update_dialog_progress_zl = 0x1ab0;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 0x1ab1;
        @LayoutRes
        public static final int upsdk_ota_update_view = 0x1ab2;
        @LayoutRes
        public static final int user_profile_activity = 0x1ab3;
        @LayoutRes
        public static final int user_profile_birth_layout = 0x1ab4;
        @LayoutRes
        public static final int user_profile_edit_item = 0x1ab5;
        @LayoutRes
        public static final int user_profile_edittext_layout = 0x1ab6;
        @LayoutRes
        public static final int user_profile_gender_layout = 0x1ab7;
        @LayoutRes
        public static final int user_profile_item = 0x1ab8;
        @LayoutRes
        public static final int user_profile_set_activity = 0x1ab9;
        @LayoutRes
        public static final int vertical_recycler_fast_scroller_layout = 0x1aba;
        @LayoutRes
        public static final int video_call_bottom_switch_layout = 0x1abb;
        @LayoutRes
        public static final int video_switch_audio_layout = 0x1abc;
        @LayoutRes
        public static final int view_announcement_layout = 0x1abd;
        @LayoutRes
        public static final int view_banner_layout = 0x1abe;
        @LayoutRes
        public static final int view_custom_dialog = 0x1abf;
        @LayoutRes
        public static final int view_detail_tool_titlebar = 0x1ac0;
        @LayoutRes
        public static final int view_dialog_bottom_menu = 0x1ac1;
        @LayoutRes
        public static final int view_dialog_bottom_wheel_menu = 0x1ac2;
        @LayoutRes
        public static final int view_dialog_simple_list = 0x1ac3;
        @LayoutRes
        public static final int view_dialog_simple_list_bottom = 0x1ac4;
        @LayoutRes
        public static final int view_guide_item = 0x1ac5;
        @LayoutRes
        public static final int view_guide_layout = 0x1ac6;
        @LayoutRes
        public static final int view_item_bottom_menu = 0x1ac7;
        @LayoutRes
        public static final int view_item_simple_list_dialog = 0x1ac8;
        @LayoutRes
        public static final int view_item_simple_list_pop = 0x1ac9;
        @LayoutRes
        public static final int view_item_simple_text_dialog = 0x1aca;
        @LayoutRes
        public static final int view_keyboard_waybill_head = 0x1acb;
        @LayoutRes
        public static final int view_layout_empty = 0x1acc;
        @LayoutRes
        public static final int view_layout_error = 0x1acd;
        @LayoutRes
        public static final int view_layout_setting_item = 0x1ace;
        @LayoutRes
        public static final int view_layout_station_bottom = 0x1acf;
        @LayoutRes
        public static final int view_layout_station_search = 0x1ad0;
        @LayoutRes
        public static final int view_list_item_pop_menu = 0x1ad1;
        @LayoutRes
        public static final int view_loading = 0x1ad2;
        @LayoutRes
        public static final int view_lodaing = 0x1ad3;
        @LayoutRes
        public static final int view_pack_icon_show = 0x1ad4;
        @LayoutRes
        public static final int view_phone_editor = 0x1ad5;
        @LayoutRes
        public static final int view_pic_withme_nim = 0x1ad6;
        @LayoutRes
        public static final int view_search_contact_item = 0x1ad7;
        @LayoutRes
        public static final int view_select_calendar = 0x1ad8;
        @LayoutRes
        public static final int view_select_calendar_nim = 0x1ad9;
        @LayoutRes
        public static final int view_splash_layout = 0x1ada;
        @LayoutRes
        public static final int view_station_show_titlebar = 0x1adb;
        @LayoutRes
        public static final int view_yto_start = 0x1adc;
        @LayoutRes
        public static final int web_title_layout = 0x1add;
        @LayoutRes
        public static final int webview_activity_common = 0x1ade;
        @LayoutRes
        public static final int webview_fragment_common = 0x1adf;
        @LayoutRes
        public static final int webview_image_browser = 0x1ae0;
        @LayoutRes
        public static final int webview_layout_title_bar = 0x1ae1;
        @LayoutRes
        public static final int webview_new_activity = 0x1ae2;
        @LayoutRes
        public static final int wheelpop_days_nim = 0x1ae3;
        @LayoutRes
        public static final int withme_records_item_nim = 0x1ae4;
        @LayoutRes
        public static final int withme_reply_item_nim = 0x1ae5;
        @LayoutRes
        public static final int x_recycler_view_item = 0x1ae6;
        @LayoutRes
        public static final int x_recycler_view_load_more = 0x1ae7;
        @LayoutRes
        public static final int ys_item_record_status = 0x1ae8;
        @LayoutRes
        public static final int yto_message_module = 0x1ae9;
        @LayoutRes
        public static final int yto_toast_layout = 0x1aea;
        @LayoutRes
        public static final int yv_layout_simple_edit_text = 0x1aeb;
        /**
         * yv_simple_progress_indicator is 0x1aec (6892), the last layout value. The string class
         * begins above it, at 6899.
         */
        @LayoutRes
        public static final int yv_simple_progress_indicator = 0x1aec;
    }

    /**
     * String values are decimal, from 6899 up to 7119 for dialog_new_size, one step per field.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 6899;
        @StringRes
        public static final int abc_action_bar_up_description = 6900;
        @StringRes
        public static final int abc_action_menu_overflow_description = 6901;
        @StringRes
        public static final int abc_action_mode_done = 6902;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 6903;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 6904;
        @StringRes
        public static final int abc_capital_off = 6905;
        @StringRes
        public static final int abc_capital_on = 6906;
        @StringRes
        public static final int abc_font_family_body_1_material = 6907;
        @StringRes
        public static final int abc_font_family_body_2_material = 6908;
        @StringRes
        public static final int abc_font_family_button_material = 6909;
        @StringRes
        public static final int abc_font_family_caption_material = 6910;
        @StringRes
        public static final int abc_font_family_display_1_material = 6911;
        @StringRes
        public static final int abc_font_family_display_2_material = 6912;
        @StringRes
        public static final int abc_font_family_display_3_material = 6913;
        @StringRes
        public static final int abc_font_family_display_4_material = 6914;
        @StringRes
        public static final int abc_font_family_headline_material = 6915;
        @StringRes
        public static final int abc_font_family_menu_material = 6916;
        @StringRes
        public static final int abc_font_family_subhead_material = 6917;
        @StringRes
        public static final int abc_font_family_title_material = 6918;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 6919;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 6920;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 6921;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 6922;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 6923;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 6924;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 6925;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 6926;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 6927;
        @StringRes
        public static final int abc_prepend_shortcut_label = 6928;
        @StringRes
        public static final int abc_search_hint = 6929;
        @StringRes
        public static final int abc_searchview_description_clear = 6930;
        @StringRes
        public static final int abc_searchview_description_query = 6931;
        @StringRes
        public static final int abc_searchview_description_search = 6932;
        @StringRes
        public static final int abc_searchview_description_submit = 6933;
        @StringRes
        public static final int abc_searchview_description_voice = 6934;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 6935;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 6936;
        @StringRes
        public static final int abc_toolbar_collapse_description = 6937;
        /**
         * about (6938) follows the abc_ strings because "abc" sorts before "abo".
         */
        @StringRes
        public static final int about = 6938;
        @StringRes
        public static final int access_deny = 6939;
        @StringRes
        public static final int ack_msg_info = 6940;
        @StringRes
        public static final int ack_msg_tip = 6941;
        @StringRes
        public static final int action_next_step = 6942;
        @StringRes
        public static final int add = 6943;
        @StringRes
        public static final int add_buddy = 6944;
        @StringRes
        public static final int add_friend = 6945;
        @StringRes
        public static final int add_friend_self_tip = 6946;
        @StringRes
        public static final int add_friend_verify_tip = 6947;
        @StringRes
        public static final int advanced_team = 6948;
        @StringRes
        public static final int alias = 6949;
        @StringRes
        public static final int aliyun_face_name = 6950;
        @StringRes
        public static final int all_images = 6951;
        @StringRes
        public static final int apk_utils_no_app = 6952;
        @StringRes
        public static final int app_name = 6953;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 6954;
        @StringRes
        public static final int appkey_cannot_empty = 6955;
        @StringRes
        public static final int avchat_audio_call_request = 6956;
        @StringRes
        public static final int avchat_audio_call_request2 = 6957;
        @StringRes
        public static final int avchat_audio_call_wifi_unavailable_tip = 6958;
        @StringRes
        public static final int avchat_audio_to_video_invitation = 6959;
        @StringRes
        public static final int avchat_audio_to_video_wait = 6960;
        @StringRes
        public static final int avchat_be_rejected = 6961;
        @StringRes
        public static final int avchat_call = 6962;
        @StringRes
        public static final int avchat_call_failed = 6963;
        @StringRes
        public static final int avchat_call_finish = 6964;
        @StringRes
        public static final int avchat_call_reject = 6965;
        @StringRes
        public static final int avchat_cancel = 6966;
        @StringRes
        public static final int avchat_connecting = 6967;
        @StringRes
        public static final int avchat_hangup = 6968;
        @StringRes
        public static final int avchat_has_hangup = 6969;
        @StringRes
        public static final int avchat_has_reject = 6970;
        @StringRes
        public static final int avchat_in_switch = 6971;
        @StringRes
        public static final int avchat_incoming_call = 6972;
        @StringRes
        public static final int avchat_invalid_channel_id = 6973;
        @StringRes
        public static final int avchat_list = 6974;
        @StringRes
        public static final int avchat_local_call_busy = 6975;
        @StringRes
        public static final int avchat_local_close_camera = 6976;
        @StringRes
        public static final int avchat_local_protocol_low_version = 6977;
        @StringRes
        public static final int avchat_net_error_then_quit = 6978;
        /**
         * The avchat_network_grade_ strings take four adjacent values, 6979 to 6982, for suffixes
         * 0 to 3.
         */
        @StringRes
        public static final int avchat_network_grade_0 = 6979;
        @StringRes
        public static final int avchat_network_grade_1 = 6980;
        @StringRes
        public static final int avchat_network_grade_2 = 6981;
        @StringRes
        public static final int avchat_network_grade_3 = 6982;
        @StringRes
        public static final int avchat_network_unstable_notificaton = 6983;
        @StringRes
        public static final int avchat_no_permission = 6984;
        @StringRes
        public static final int avchat_no_pick_up = 6985;
        @StringRes
        public static final int avchat_no_pickup_call = 6986;
        @StringRes
        public static final int avchat_notification = 6987;
        @StringRes
        public static final int avchat_peer_busy = 6988;
        @StringRes
        public static final int avchat_peer_close_camera = 6989;
        @StringRes
        public static final int avchat_peer_protocol_low_version = 6990;
        @StringRes
        public static final int avchat_pickup = 6991;
        @StringRes
        public static final int avchat_receive = 6992;
        @StringRes
        public static final int avchat_refuse = 6993;
        @StringRes
        public static final int avchat_switch_to_audio = 6994;
        @StringRes
        public static final int avchat_switch_to_video = 6995;
        @StringRes
        public static final int avchat_switch_video_reject = 6996;
        @StringRes
        public static final int avchat_video_call_request = 6997;
        @StringRes
        public static final int avchat_wait_recieve = 6998;
        /**
         * string.back is 6999, distinct from drawable.back (3237). Both names are reachable only
         * through their nested class.
         */
        @StringRes
        public static final int back = 6999;
        @StringRes
        public static final int background_downloading = 7000;
        @StringRes
        public static final int bad_brightness = 7001;
        @StringRes
        public static final int bad_eye_openness = 7002;
        @StringRes
        public static final int bad_pitch = 7003;
        @StringRes
        public static final int bad_quality = 7004;
        @StringRes
        public static final int bad_yaw = 7005;
        @StringRes
        public static final int begin_chat = 7006;
        @StringRes
        public static final int birthday = 7007;
        @StringRes
        public static final int black_list = 7008;
        @StringRes
        public static final int black_list_send_tip = 7009;
        @StringRes
        public static final int black_list_tip = 7010;
        @StringRes
        public static final int blink_openness = 7011;
        @StringRes
        public static final int bottom_sheet_behavior = 7012;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 7013;
        @StringRes
        public static final int brvah_app_name = 7014;
        @StringRes
        public static final int brvah_load_end = 7015;
        @StringRes
        public static final int brvah_load_failed = 7016;
        @StringRes
        public static final int brvah_loading = 7017;
        @StringRes
        public static final int camera_temp_file_error = 7018;
        @StringRes
        public static final int cancel = 7019;
        @StringRes
        public static final int cancel_admin = 7020;
        @StringRes
        public static final int cancel_muted = 7021;
        @StringRes
        public static final int cancel_normal_member = 7022;
        @StringRes
        public static final int cancel_team_admin = 7023;
        @StringRes
        public static final int captcha_is_required = 7024;
        @StringRes
        public static final int capture_video_size_in_kb = 7025;
        @StringRes
        public static final int capture_video_size_in_mb = 7026;
        @StringRes
        public static final int character_counter_content_description = 7027;
        @StringRes
        public static final int character_counter_overflowed_content_description = 7028;
        @StringRes
        public static final int character_counter_pattern = 7029;
        @StringRes
        public static final int chat_room = 7030;
        @StringRes
        public static final int chat_room_announcement = 7031;
        @StringRes
        public static final int chat_room_master = 7032;
        @StringRes
        public static final int chat_room_message = 7033;
        @StringRes
        public static final int chat_room_online_people = 7034;
        @StringRes
        public static final int chat_setting = 7035;
        @StringRes
        public static final int chatroom_blacklist = 7036;
        @StringRes
        public static final int chatroom_fetch_member_failed = 7037;
        @StringRes
        public static final int chatroom_kick_member = 7038;
        @StringRes
        public static final int chatroom_muted = 7039;
        @StringRes
        public static final int chatroom_set_admin = 7040;
        @StringRes
        public static final int check_update = 7041;
        @StringRes
        public static final int chip_text = 7042;
        @StringRes
        public static final int choose = 7043;
        @StringRes
        public static final int choose_all = 7044;
        @StringRes
        public static final int choose_from_photo_album = 7045;
        @StringRes
        public static final int choose_max_num = 7046;
        @StringRes
        public static final int choose_max_num_video = 7047;
        @StringRes
        public static final int choose_min_num = 7048;
        @StringRes
        public static final int choose_video_duration_max_tip = 7049;
        @StringRes
        public static final int choose_video_duration_min_tip = 7050;
        @StringRes
        public static final int choose_video_photo = 7051;
        @StringRes
        public static final int clear_all_success = 7052;
        @StringRes
        public static final int clear_empty = 7053;
        @StringRes
        public static final int clear_index = 7054;
        @StringRes
        public static final int clear_sdk_cache = 7055;
        @StringRes
        public static final int clear_text_end_icon_content_description = 7056;
        @StringRes
        public static final int click_hint = 7057;
        @StringRes
        public static final int click_set = 7058;
        @StringRes
        public static final int client_aos = 7059;
        @StringRes
        public static final int client_ios = 7060;
        @StringRes
        public static final int close = 7061;
        @StringRes
        public static final int code_name = 7062;
        @StringRes
        public static final int code_unbind = 7063;
        @StringRes
        public static final int common_cancel = 7064;
        @StringRes
        public static final int common_confirm = 7065;
        @StringRes
        public static final int common_google_play_services_enable_button = 7066;
        @StringRes
        public static final int common_google_play_services_enable_text = 7067;
        @StringRes
        public static final int common_google_play_services_enable_title = 7068;
        @StringRes
        public static final int common_google_play_services_install_button = 7069;
        @StringRes
        public static final int common_google_play_services_install_text = 7070;
        @StringRes
        public static final int common_google_play_services_install_title = 7071;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 7072;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 7073;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 7074;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 7075;
        @StringRes
        public static final int common_google_play_services_update_button = 7076;
        @StringRes
        public static final int common_google_play_services_update_text = 7077;
        @StringRes
        public static final int common_google_play_services_update_title = 7078;
        @StringRes
        public static final int common_google_play_services_updating_text = 7079;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 7080;
        @StringRes
        public static final int common_open_on_phone = 7081;
        @StringRes
        public static final int common_signin_button_text = 7082;
        @StringRes
        public static final int common_signin_button_text_long = 7083;
        @StringRes
        public static final int company_name = 7084;
        @StringRes
        public static final int complete = 7085;
        @StringRes
        public static final int computer_version = 7086;
        @StringRes
        public static final int confirm = 7087;
        @StringRes
        public static final int confirm_forwarded = 7088;
        @StringRes
        public static final int confirm_forwarded_to = 7089;
        @StringRes
        public static final int connect_server_fail_prompt_toast = 7090;
        @StringRes
        public static final int connect_vedio_device_fail = 7091;
        @StringRes
        public static final int connet_time_out = 7092;
        @StringRes
        public static final int contact_selector = 7093;
        @StringRes
        public static final int contact_str = 7094;
        @StringRes
        public static final int contact_str_more = 7095;
        @StringRes
        public static final int contact_str_more_group = 7096;
        @StringRes
        public static final int continue_downloading = 7097;
        @StringRes
        public static final int copy_has_blank = 7098;
        @StringRes
        public static final int copyright = 7099;
        @StringRes
        public static final int create = 7100;
        @StringRes
        public static final int create_advanced_team = 7101;
        @StringRes
        public static final int create_normal_team = 7102;
        @StringRes
        public static final int create_team = 7103;
        @StringRes
        public static final int create_team_failed = 7104;
        @StringRes
        public static final int create_team_success = 7105;
        @StringRes
        public static final int crop = 7106;
        @StringRes
        public static final int customer_code = 7107;
        @StringRes
        public static final int delete = 7108;
        @StringRes
        public static final int delete_chat_only_server = 7109;
        @StringRes
        public static final int delete_friend_is_delete_alias = 7110;
        @StringRes
        public static final int delete_has_blank = 7111;
        @StringRes
        public static final int delete_success = 7112;
        @StringRes
        public static final int delete_system_message = 7113;
        @StringRes
        public static final int delete_tip = 7114;
        /**
         * Several confirm-like strings exist as separate constants: common_confirm (7065), confirm
         * (7087) and dialog_comfirm (7116). Each names a different string resource.
         */
        @StringRes
        public static final int dialog_cancel = 7115;
        @StringRes
        public static final int dialog_comfirm = 7116;
        @StringRes
        public static final int dialog_go_setting = 7117;
        @StringRes
        public static final int dialog_new = 7118;
        /**
         * dialog_new_size is 7119, the last string value.
         */
        @StringRes
        public static final int dialog_new_size = 7119;
    }

    /**
     * Style values are decimal, 8692 to 8783, rising by one per field.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8692;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8693;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8694;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8695;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8696;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8697;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8698;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8699;
        /**
         * Widget_MaterialComponents_MaterialCalendar_Year is 8700. Its longer variants follow it
         * because a name that is a prefix of another sorts first.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8700;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8701;
        /**
         * Year_Selected (8702) comes after YearNavigationButton (8701), because 'N' sorts before
         * '_'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8702;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8703;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 8704;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 8705;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8706;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8707;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8708;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 8709;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 8710;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 8711;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 8712;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8713;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8714;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 8715;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8716;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8717;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8718;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8719;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8720;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8721;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8722;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8723;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8724;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8725;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8726;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8727;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8728;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8729;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 8730;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 8731;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 8732;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8733;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 8734;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8735;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8736;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8737;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 8738;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8739;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8740;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8741;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 8742;
        /**
         * Widget_Support_CoordinatorLayout (8743) is the last name that starts with a capital. The
         * lowercase style names start one above it, at 8744.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 8743;
        /**
         * alert_dialog (8744) starts the lowercase styles, which run to webview_AppTheme at 8783.
         */
        @StyleRes
        public static final int alert_dialog = 8744;
        @StyleRes
        public static final int blue_bottom_line_edit_text_style = 8745;
        @StyleRes
        public static final int bubble_dialog = 8746;
        @StyleRes
        public static final int custom_dialog2 = 8747;
        @StyleRes
        public static final int custom_dialog_message_text_style = 8748;
        @StyleRes
        public static final int dialog_activity_no_window_NIM = 8749;
        @StyleRes
        public static final int dialog_button_style = 8750;
        @StyleRes
        public static final int dialog_button_text_style = 8751;
        @StyleRes
        public static final int dialog_default_style = 8752;
        @StyleRes
        public static final int dialog_message_text_style = 8753;
        @StyleRes
        public static final int dialog_msg_style = 8754;
        @StyleRes
        public static final int dialog_title_style = 8755;
        @StyleRes
        public static final int dialog_title_text_style = 8756;
        @StyleRes
        public static final int easy_dialog_edit_text_style = 8757;
        @StyleRes
        public static final int easy_dialog_style = 8758;
        @StyleRes
        public static final int edit_text_style = 8759;
        @StyleRes
        public static final int global_search_bg = 8760;
        @StyleRes
        public static final int grid_view = 8761;
        @StyleRes
        public static final int horizontal_deep_thick_divider = 8762;
        @StyleRes
        public static final int horizontal_light_thin_divider = 8763;
        @StyleRes
        public static final int list_view = 8764;
        @StyleRes
        public static final int main_menu_animStyle = 8765;
        @StyleRes
        public static final int menu_animation = 8766;
        @StyleRes
        public static final int menu_animationUikit = 8767;
        @StyleRes
        public static final int module_Custom_Progress = 8768;
        @StyleRes
        public static final int module_common_loading_dialog = 8769;
        @StyleRes
        public static final int module_yiapp_time_dialog = 8770;
        @StyleRes
        public static final int module_yz_checkBoxButtonTheme = 8771;
        @StyleRes
        public static final int module_yz_checkBoxTheme = 8772;
        @StyleRes
        public static final int module_yz_checkBoxTheme1 = 8773;
        @StyleRes
        public static final int module_yz_checkBoxTheme_email_list_page = 8774;
        @StyleRes
        public static final int myToolbarNavigationButtonStyle = 8775;
        @StyleRes
        public static final int picker_view_scale_anim = 8776;
        @StyleRes
        public static final int picker_view_slide_anim = 8777;
        @StyleRes
        public static final int recycler_view = 8778;
        @StyleRes
        public static final int scroll_view = 8779;
        @StyleRes
        public static final int sdk_share_dialog = 8780;
        @StyleRes
        public static final int sweetalert_dialog_button_style = 8781;
        @StyleRes
        public static final int upsdkDlDialog = 8782;
        /**
         * webview_AppTheme is 8783, the highest style value.
         */
        @StyleRes
        public static final int webview_AppTheme = 8783;
    }

  /**
   * Styleable values are decimal, 9032 to 10819. Each name joins a group name and an attribute
   * name with an underscore, and the numbers rise by group name first. Several groups are declared
   * out of that order, so neighbouring lines do not always hold neighbouring values.
   */
  public static final class styleable {
    /**
     * Badge_horizontalOffset is 9032, the lowest styleable value. The Badge_ group fills 9032 to
     * 9035.
     */
    @StyleableRes
    public static final int Badge_horizontalOffset = 9032;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 9033;
    @StyleableRes
    public static final int Badge_number = 9034;
    @StyleableRes
    public static final int Badge_verticalOffset = 9035;
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 9036;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9037;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 9038;
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 9039;
    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 9040;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 9041;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 9042;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 9043;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 9044;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 9045;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 9046;
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 9047;
    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 9048;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 9049;
    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 9050;
    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 9051;
    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 9052;
    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 9053;
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 9054;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9055;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 9056;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 9057;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 9058;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 9059;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 9060;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 9061;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 9062;
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 9063;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9064;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 9065;
    /**
     * A suffix shared by many groups gets a different value in each. backgroundTint is 184 as an
     * attr, 9066 for BottomAppBar_, 9077 for BottomNavigationView_, 10157 for MaterialButton_ and
     * 10636 for SnackbarLayout_.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 9066;
    @StyleableRes
    public static final int BottomAppBar_elevation = 9067;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 9068;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 9069;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 9070;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9071;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 9072;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 9073;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9074;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9075;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9076;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 9077;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 9078;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 9079;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9080;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 9081;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 9082;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 9083;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 9084;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9085;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 9086;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 9087;
    @StyleableRes
    public static final int BottomNavigationView_menu = 9088;
    /**
     * The group name BottomSheetBehavior_Layout is followed by the attribute behavior_* names.
     * These run 9089 to 9101, all distinct from the attr behavior_* values 198 to 208.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 9089;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9090;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9091;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9092;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9093;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9094;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9095;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9096;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9097;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9098;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9099;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9100;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9101;
    @StyleableRes
    public static final int BubbleLayout_bubbleColor = 9102;
    @StyleableRes
    public static final int BubbleLayout_bubblePadding = 9103;
    @StyleableRes
    public static final int BubbleLayout_bubbleRadius = 9104;
    @StyleableRes
    public static final int BubbleLayout_lookAt = 9105;
    @StyleableRes
    public static final int BubbleLayout_lookLength = 9106;
    @StyleableRes
    public static final int BubbleLayout_lookPosition = 9107;
    @StyleableRes
    public static final int BubbleLayout_lookWidth = 9108;
    @StyleableRes
    public static final int BubbleLayout_shadowColor = 9109;
    @StyleableRes
    public static final int BubbleLayout_shadowRadius = 9110;
    @StyleableRes
    public static final int BubbleLayout_shadowX = 9111;
    @StyleableRes
    public static final int BubbleLayout_shadowY = 9112;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 9113;
    @StyleableRes
    public static final int CameraBridgeViewBase_camera_id = 9114;
    @StyleableRes
    public static final int CameraBridgeViewBase_show_fps = 9115;
    @StyleableRes
    public static final int Capability_queryPatterns = 9116;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 9117;
    @StyleableRes
    public static final int CardView_android_minHeight = 9118;
    @StyleableRes
    public static final int CardView_android_minWidth = 9119;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 9120;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 9121;
    @StyleableRes
    public static final int CardView_cardElevation = 9122;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 9123;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 9124;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 9125;
    @StyleableRes
    public static final int CardView_contentPadding = 9126;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 9127;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 9128;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 9129;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 9130;
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 9131;
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 9132;
    @StyleableRes
    public static final int Carousel_carousel_firstView = 9133;
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 9134;
    @StyleableRes
    public static final int Carousel_carousel_infinite = 9135;
    @StyleableRes
    public static final int Carousel_carousel_nextState = 9136;
    @StyleableRes
    public static final int Carousel_carousel_previousState = 9137;
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 9138;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 9139;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 9140;
    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 9141;
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 9142;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 9143;
    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 9144;
    @StyleableRes
    public static final int Chip_android_checkable = 9145;
    @StyleableRes
    public static final int Chip_android_ellipsize = 9146;
    @StyleableRes
    public static final int Chip_android_maxWidth = 9147;
    @StyleableRes
    public static final int Chip_android_text = 9148;
    @StyleableRes
    public static final int Chip_android_textAppearance = 9149;
    @StyleableRes
    public static final int Chip_android_textColor = 9150;
    @StyleableRes
    public static final int Chip_android_textSize = 9151;
    @StyleableRes
    public static final int Chip_checkedIcon = 9152;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 9153;
    @StyleableRes
    public static final int Chip_checkedIconTint = 9154;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 9155;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 9156;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 9157;
    @StyleableRes
    public static final int Chip_chipEndPadding = 9158;
    @StyleableRes
    public static final int Chip_chipIcon = 9159;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 9160;
    @StyleableRes
    public static final int Chip_chipIconSize = 9161;
    @StyleableRes
    public static final int Chip_chipIconTint = 9162;
    @StyleableRes
    public static final int Chip_chipIconVisible = 9163;
    @StyleableRes
    public static final int Chip_chipMinHeight = 9164;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 9165;
    @StyleableRes
    public static final int Chip_chipStartPadding = 9166;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 9167;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 9168;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 9169;
    @StyleableRes
    public static final int Chip_closeIcon = 9170;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 9171;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 9172;
    @StyleableRes
    public static final int Chip_closeIconSize = 9173;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 9174;
    @StyleableRes
    public static final int Chip_closeIconTint = 9175;
    @StyleableRes
    public static final int Chip_closeIconVisible = 9176;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 9177;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 9178;
    @StyleableRes
    public static final int Chip_iconEndPadding = 9179;
    @StyleableRes
    public static final int Chip_iconStartPadding = 9180;
    @StyleableRes
    public static final int Chip_rippleColor = 9181;
    @StyleableRes
    public static final int Chip_shapeAppearance = 9182;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 9183;
    @StyleableRes
    public static final int Chip_showMotionSpec = 9184;
    @StyleableRes
    public static final int Chip_textEndPadding = 9185;
    @StyleableRes
    public static final int Chip_textStartPadding = 9186;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 9187;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 9188;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 9189;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 9190;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 9191;
    @StyleableRes
    public static final int ChipGroup_singleLine = 9192;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 9193;
    @StyleableRes
    public static final int CircleHoleView_holeHCenter = 9194;
    @StyleableRes
    public static final int CircleHoleView_holeHeight = 9195;
    @StyleableRes
    public static final int CircleHoleView_holeLeft = 9196;
    @StyleableRes
    public static final int CircleHoleView_holeTop = 9197;
    @StyleableRes
    public static final int CircleHoleView_holeVCenter = 9198;
    @StyleableRes
    public static final int CircleHoleView_holeWidth = 9199;
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 9200;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 9201;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 9202;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 9203;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 9204;
    @StyleableRes
    public static final int CircleProgressbar_cp_radius = 9205;
    @StyleableRes
    public static final int CircleProgressbar_ringColor = 9206;
    @StyleableRes
    public static final int CircleProgressbar_strokeWidth = 9207;
    @StyleableRes
    public static final int CircleProgressbar_textColor = 9208;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9209;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 9210;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 9211;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 9212;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9213;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 9214;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 9215;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 9216;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 9217;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 9218;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 9219;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 9220;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 9221;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 9222;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 9223;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 9224;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 9225;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 9226;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 9227;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 9228;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 9229;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 9230;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9231;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 9232;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 9233;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 9234;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 9235;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 9236;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 9237;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 9238;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 9239;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 9240;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 9241;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 9242;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 9243;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 9244;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 9245;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 9246;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 9247;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 9248;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 9249;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9250;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 9251;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 9252;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 9253;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 9254;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 9255;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 9256;
    /**
     * CodeInputEditText_borderHeight is 9258, while the attr borderHeight is 464. The other
     * border* fields in this group likewise differ from their attr counterparts.
     */
    @StyleableRes
    public static final int CodeInputEditText_android_maxLength = 9257;
    @StyleableRes
    public static final int CodeInputEditText_borderHeight = 9258;
    @StyleableRes
    public static final int CodeInputEditText_borderImage = 9259;
    @StyleableRes
    public static final int CodeInputEditText_borderSpacing = 9260;
    @StyleableRes
    public static final int CodeInputEditText_borderWidth = 9261;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9262;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9263;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 9264;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9265;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9266;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9267;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9268;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9269;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9270;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9271;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 9272;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9273;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9274;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 9275;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 9276;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 9277;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 9278;
    /**
     * CollapsingToolbarLayout_Layout_ fields (9279, 9280) follow CollapsingToolbarLayout_toolbarId
     * (9278) directly, as their group name extends the shorter one.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9279;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9280;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 9281;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 9282;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 9283;
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 9284;
    @StyleableRes
    public static final int ColorStateListItem_lStar = 9285;
    @StyleableRes
    public static final int CompoundButton_android_button = 9286;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 9287;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 9288;
    /**
     * CompoundButton_buttonTintMode is 9289. The next field declared,
     * ConstraintLayout_Layout_android_elevation, is 9415.
     */
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 9289;


    /**
     * ConstraintLayout_Layout_android_elevation is 9415. The Layout_ fields declared after it take
     * values from 10037 up to 10096.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 9415;

        /**
         * The Layout_ run is declared out of order. It opens at 10095, then 10096 for
         * LinearConstraintLayout_android_orientation, then 10093, 10094 and 10092, and then drops
         * by one per line to 10037. The run's highest value is therefore not on its last line.
         */
        @StyleableRes
        public static final int Layout_minWidth = 10095;
        /**
         * LinearConstraintLayout_android_orientation (10096) sits between Layout_ fields in the
         * source but is one above Layout_minWidth (10095) by value.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 10096;
        @StyleableRes
        public static final int Layout_maxWidth = 10093;
        @StyleableRes
        public static final int Layout_minHeight = 10094;
        @StyleableRes
        public static final int Layout_maxHeight = 10092;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 10091;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 10090;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 10089;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 10088;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 10087;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 10086;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 10085;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 10084;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 10083;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 10082;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 10081;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 10080;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 10079;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 10078;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 10077;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 10076;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 10075;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 10074;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 10073;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 10072;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 10071;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 10070;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 10069;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 10068;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 10067;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 10066;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 10065;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 10064;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 10063;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 10062;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 10061;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10060;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 10059;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 10058;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 10057;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 10056;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 10055;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 10054;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 10053;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 10052;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 10051;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 10050;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 10049;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 10048;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 10047;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 10046;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 10045;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 10044;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 10043;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 10042;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 10041;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 10040;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10039;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 10038;
        /**
         * Layout_layout_constrainedWidth is 10037, the smallest value in the Layout_ run, though
         * declared last.
         */
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 10037;
        /**
         * LinearLayoutCompat_ resumes ascending order at 10097, one above
         * LinearConstraintLayout_android_orientation (10096).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 10097;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10098;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 10099;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 10100;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 10101;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 10102;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 10103;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 10104;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 10105;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10106;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10107;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10108;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10109;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10110;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10111;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10112;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10113;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 10114;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 10115;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 10116;
        @StyleableRes
        public static final int LoadingView_animation_speed = 10117;
        @StyleableRes
        public static final int LoadingView_left_ball_color = 10118;
        @StyleableRes
        public static final int LoadingView_need_animation = 10119;
        @StyleableRes
        public static final int LoadingView_radius = 10120;
        @StyleableRes
        public static final int LoadingView_right_ball_color = 10121;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 10122;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 10123;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheStrategy = 10124;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 10125;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 10126;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10127;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 10128;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 10129;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 10130;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 10131;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 10132;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 10133;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 10134;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 10135;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 10136;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 10137;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 10138;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 10139;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 10140;
        /**
         * MaterialAlertDialogTheme_ (10145 to 10149) is declared before MaterialAlertDialog_
         * (10141 to 10144), but its values are higher, because the shorter group name is ordered
         * first.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10145;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10146;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10147;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10148;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10149;
        /**
         * MaterialAlertDialog_backgroundInsetBottom is 10141. These four fields fill the values
         * just below MaterialAlertDialogTheme_, which is declared above them.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10141;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10142;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 10143;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 10144;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 10150;
        /**
         * MaterialButtonToggleGroup_ (10172 to 10174) is declared before MaterialButton_ but holds
         * higher values. MaterialButton_ takes 10151 to 10171 below it.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 10172;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 10173;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 10174;
        @StyleableRes
        public static final int MaterialButton_android_background = 10151;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 10152;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 10153;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 10154;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 10155;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 10156;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 10157;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 10158;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 10159;
        @StyleableRes
        public static final int MaterialButton_elevation = 10160;
        @StyleableRes
        public static final int MaterialButton_icon = 10161;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 10162;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 10163;
        @StyleableRes
        public static final int MaterialButton_iconSize = 10164;
        @StyleableRes
        public static final int MaterialButton_iconTint = 10165;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 10166;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 10167;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 10168;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 10169;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 10170;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 10171;
        /**
         * MaterialCalendarItem_ (10185 to 10194) is declared before MaterialCalendar_ (10175 to
         * 10184), again with the shorter group name holding the lower values.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 10185;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 10186;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 10187;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 10188;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 10189;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 10190;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10191;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 10192;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 10193;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 10194;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 10175;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 10176;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 10177;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 10178;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 10179;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 10180;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 10181;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 10182;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 10183;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 10184;
        /**
         * MaterialCardView_ resumes ascending order at 10195, one above
         * MaterialCalendarItem_itemTextColor (10194).
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 10195;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 10196;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 10197;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 10198;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 10199;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 10200;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 10201;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 10202;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 10203;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 10204;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 10205;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 10206;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 10207;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 10208;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10209;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10210;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 10211;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10212;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 10213;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 10214;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10215;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 10216;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10217;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 10218;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 10219;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10220;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 10221;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10222;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 10223;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 10224;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10225;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 10226;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10227;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10228;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 10229;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10230;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10231;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10232;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10233;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10234;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10235;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10236;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10237;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10238;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10239;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 10240;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 10241;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 10242;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 10243;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 10244;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 10245;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 10246;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 10247;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 10248;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 10249;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 10250;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 10251;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 10252;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 10253;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 10254;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 10255;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 10256;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 10257;
        /**
         * MaxHeightRecyclerView_maxHeight is 10258, unrelated to Layout_maxHeight (10092), though
         * the attribute part of the name is the same.
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 10258;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 10259;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 10260;
        @StyleableRes
        public static final int MenuGroup_android_id = 10261;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 10262;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 10263;
        @StyleableRes
        public static final int MenuGroup_android_visible = 10264;
        @StyleableRes
        public static final int MenuItem_actionLayout = 10265;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 10266;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 10267;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 10268;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 10269;
        @StyleableRes
        public static final int MenuItem_android_checkable = 10270;
        @StyleableRes
        public static final int MenuItem_android_checked = 10271;
        @StyleableRes
        public static final int MenuItem_android_enabled = 10272;
        @StyleableRes
        public static final int MenuItem_android_icon = 10273;
        @StyleableRes
        public static final int MenuItem_android_id = 10274;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 10275;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10276;
        @StyleableRes
        public static final int MenuItem_android_onClick = 10277;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 10278;
        @StyleableRes
        public static final int MenuItem_android_title = 10279;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 10280;
        @StyleableRes
        public static final int MenuItem_android_visible = 10281;
        @StyleableRes
        public static final int MenuItem_contentDescription = 10282;
        @StyleableRes
        public static final int MenuItem_iconTint = 10283;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 10284;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 10285;
        @StyleableRes
        public static final int MenuItem_showAsAction = 10286;
        @StyleableRes
        public static final int MenuItem_tooltipText = 10287;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 10288;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 10289;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 10290;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 10291;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 10292;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 10293;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 10294;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 10295;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 10296;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 10297;
        @StyleableRes
        public static final int MockView_mock_label = 10298;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 10299;
        @StyleableRes
        public static final int MockView_mock_labelColor = 10300;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 10301;
        @StyleableRes
        public static final int MockView_mock_showLabel = 10302;
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 10303;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 10304;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 10305;
        @StyleableRes
        public static final int Motion_drawPath = 10306;
        @StyleableRes
        public static final int Motion_motionPathRotate = 10307;
        @StyleableRes
        public static final int Motion_motionStagger = 10308;
        @StyleableRes
        public static final int Motion_pathMotionArc = 10309;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 10310;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 10311;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 10312;
        @StyleableRes
        public static final int Motion_transitionEasing = 10313;
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 10314;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 10315;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 10316;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 10317;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 10318;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 10319;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 10320;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 10321;
        @StyleableRes
        public static final int MotionHelper_onHide = 10322;
        @StyleableRes
        public static final int MotionHelper_onShow = 10323;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 10324;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 10325;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 10326;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 10327;
        @StyleableRes
        public static final int MotionLabel_android_text = 10328;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 10329;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 10330;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 10331;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 10332;
        @StyleableRes
        public static final int MotionLabel_borderRound = 10333;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 10334;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 10335;
        @StyleableRes
        public static final int MotionLabel_textBackground = 10336;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 10337;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 10338;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 10339;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 10340;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 10341;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 10342;
        @StyleableRes
        public static final int MotionLabel_textPanX = 10343;
        @StyleableRes
        public static final int MotionLabel_textPanY = 10344;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 10345;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 10346;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 10347;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 10348;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 10349;
        @StyleableRes
        public static final int MotionLayout_currentState = 10350;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 10351;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 10352;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 10353;
        @StyleableRes
        public static final int MotionLayout_showPaths = 10354;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 10355;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 10356;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 10357;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 10358;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 10359;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 10360;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 10361;
        /**
         * MyCalendar_ and MyCalendarNim_ have the same eleven suffixes in the same order. Each Nim
         * value is 11 above its partner: MyCalendar_titleColor is 10368 and
         * MyCalendarNim_titleColor is 10379.
         */
        @StyleableRes
        public static final int MyCalendar_calendarbackground = 10362;
        @StyleableRes
        public static final int MyCalendar_dateformat = 10363;
        @StyleableRes
        public static final int MyCalendar_dayInMonthColor = 10364;
        @StyleableRes
        public static final int MyCalendar_dayOutMonthcolor = 10365;
        @StyleableRes
        public static final int MyCalendar_goIcon = 10366;
        @StyleableRes
        public static final int MyCalendar_preIcon = 10367;
        @StyleableRes
        public static final int MyCalendar_titleColor = 10368;
        @StyleableRes
        public static final int MyCalendar_titleSize = 10369;
        @StyleableRes
        public static final int MyCalendar_todayColor = 10370;
        @StyleableRes
        public static final int MyCalendar_todayEmptycircleColor = 10371;
        @StyleableRes
        public static final int MyCalendar_todayFillcircleColor = 10372;
        /**
         * MyCalendarNim_calendarbackground is 10373, the start of the eleven Nim fields that
         * shadow MyCalendar_ (10362 to 10372) at a fixed distance of 11.
         */
        @StyleableRes
        public static final int MyCalendarNim_calendarbackground = 10373;
        @StyleableRes
        public static final int MyCalendarNim_dateformat = 10374;
        @StyleableRes
        public static final int MyCalendarNim_dayInMonthColor = 10375;
        @StyleableRes
        public static final int MyCalendarNim_dayOutMonthcolor = 10376;
        @StyleableRes
        public static final int MyCalendarNim_goIcon = 10377;
        @StyleableRes
        public static final int MyCalendarNim_preIcon = 10378;
        @StyleableRes
        public static final int MyCalendarNim_titleColor = 10379;
        @StyleableRes
        public static final int MyCalendarNim_titleSize = 10380;
        @StyleableRes
        public static final int MyCalendarNim_todayColor = 10381;
        @StyleableRes
        public static final int MyCalendarNim_todayEmptycircleColor = 10382;
        @StyleableRes
        public static final int MyCalendarNim_todayFillcircleColor = 10383;
        @StyleableRes
        public static final int MyPressView_press_content_center = 10384;
        @StyleableRes
        public static final int MyPressView_press_is_circle = 10385;
        @StyleableRes
        public static final int MyPressView_press_normal_color = 10386;
        @StyleableRes
        public static final int MyPressView_press_pressed_color = 10387;
        @StyleableRes
        public static final int MyPressView_press_radius = 10388;
        @StyleableRes
        public static final int NavigationView_android_background = 10389;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 10390;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 10391;
        @StyleableRes
        public static final int NavigationView_elevation = 10392;
        @StyleableRes
        public static final int NavigationView_headerLayout = 10393;
        @StyleableRes
        public static final int NavigationView_itemBackground = 10394;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 10395;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 10396;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 10397;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 10398;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 10399;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 10400;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 10401;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 10402;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 10403;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 10404;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 10405;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 10406;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 10407;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 10408;
        @StyleableRes
        public static final int NavigationView_menu = 10409;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 10410;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 10411;
        @StyleableRes
        public static final int NumberProgressBar_max = 10412;
        @StyleableRes
        public static final int NumberProgressBar_progress = 10413;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 10414;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 10415;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 10416;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 10417;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 10418;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_visibility = 10419;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 10420;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 10421;
        /**
         * OnClick_targetId is 10423 while the attr targetId is 1521. OnSwipe_touchAnchorId (10440)
         * against attr touchAnchorId (1622) follows the same pattern.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 10422;
        @StyleableRes
        public static final int OnClick_targetId = 10423;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 10424;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 10425;
        @StyleableRes
        public static final int OnSwipe_dragScale = 10426;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 10427;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 10428;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 10429;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 10430;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 10431;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 10432;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 10433;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 10434;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 10435;
        @StyleableRes
        public static final int OnSwipe_springDamping = 10436;
        @StyleableRes
        public static final int OnSwipe_springMass = 10437;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 10438;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 10439;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 10440;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 10441;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 10442;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 10443;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 10444;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 10445;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 10446;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 10447;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 10448;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 10449;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 10450;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 10451;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10452;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 10453;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 10454;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 10455;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 10456;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 10457;
        @StyleableRes
        public static final int PickerView_isLoop = 10458;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 10459;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 10460;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 10461;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 10462;
        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 10463;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 10464;
        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 10465;
        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 10466;
        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 10467;
        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 10468;
        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 10469;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 10470;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 10471;
        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 10472;
        @StyleableRes
        public static final int PropertySet_android_alpha = 10473;
        @StyleableRes
        public static final int PropertySet_android_visibility = 10474;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 10475;
        @StyleableRes
        public static final int PropertySet_motionProgress = 10476;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 10477;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 10478;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 10479;
        @StyleableRes
        public static final int RangeSlider_values = 10480;
        @StyleableRes
        public static final int RatioImage_ri_ratio_height = 10481;
        @StyleableRes
        public static final int RatioImage_ri_ratio_width = 10482;
        @StyleableRes
        public static final int RatioImage_ri_standard = 10483;
        @StyleableRes
        public static final int RectMaskView_rectHCenter = 10484;
        @StyleableRes
        public static final int RectMaskView_rectHeight = 10485;
        @StyleableRes
        public static final int RectMaskView_rectLeft = 10486;
        @StyleableRes
        public static final int RectMaskView_rectTop = 10487;
        @StyleableRes
        public static final int RectMaskView_rectVCenter = 10488;
        @StyleableRes
        public static final int RectMaskView_rectWidth = 10489;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 10490;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 10491;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 10492;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 10493;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 10494;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 10495;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10496;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10497;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10498;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10499;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 10500;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 10501;
        @StyleableRes
        public static final int RecyclerView_spanCount = 10502;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 10503;
        @StyleableRes
        public static final int RegexEditText_inputRegex = 10504;
        @StyleableRes
        public static final int RegexEditText_regexType = 10505;
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 10506;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 10507;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 10508;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 10509;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 10510;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 10511;
        @StyleableRes
        public static final int ScrollLayout_allowHorizontalScroll = 10512;
        @StyleableRes
        public static final int ScrollLayout_exitOffset = 10513;
        @StyleableRes
        public static final int ScrollLayout_isSupportExit = 10514;
        @StyleableRes
        public static final int ScrollLayout_maxOffset = 10515;
        @StyleableRes
        public static final int ScrollLayout_minOffset = 10516;
        @StyleableRes
        public static final int ScrollLayout_mode = 10517;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10518;
        @StyleableRes
        public static final int SearchView_android_focusable = 10519;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 10520;
        @StyleableRes
        public static final int SearchView_android_inputType = 10521;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 10522;
        @StyleableRes
        public static final int SearchView_closeIcon = 10523;
        @StyleableRes
        public static final int SearchView_commitIcon = 10524;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 10525;
        @StyleableRes
        public static final int SearchView_goIcon = 10526;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 10527;
        @StyleableRes
        public static final int SearchView_layout = 10528;
        @StyleableRes
        public static final int SearchView_queryBackground = 10529;
        @StyleableRes
        public static final int SearchView_queryHint = 10530;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 10531;
        @StyleableRes
        public static final int SearchView_searchIcon = 10532;
        @StyleableRes
        public static final int SearchView_submitBackground = 10533;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 10534;
        @StyleableRes
        public static final int SearchView_voiceIcon = 10535;
        @StyleableRes
        public static final int SectionTitleIndicator_rfs_backgroundColor = 10536;
        @StyleableRes
        public static final int SectionTitleIndicator_rfs_textColor = 10537;
        /**
         * ShapeableImageView_ (10548 to 10558) is declared before ShapeAppearance_ (10538 to
         * 10547), but holds the higher values because 'A' sorts before 'a'.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 10548;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 10549;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 10550;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 10551;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 10552;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 10553;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 10554;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 10555;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10556;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 10557;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 10558;
        /**
         * ShapeAppearance_cornerFamily is 10538. These ten fields fill the values just below
         * ShapeableImageView_, which is declared above them.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 10538;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10539;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10540;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10541;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 10542;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 10543;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10544;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 10545;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 10546;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 10547;

    /**
     * SignInButton_buttonSize resumes ascending order at 10559, one above
     * ShapeableImageView_strokeWidth (10558).
     */
    @StyleableRes
    public static final int SignInButton_buttonSize = 10559;
    @StyleableRes
    public static final int SignInButton_colorScheme = 10560;
    @StyleableRes
    public static final int SignInButton_scopeUris = 10561;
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
    /**
     * The TabLayout_ fields take 10690 to 10715, each distinct from the attr constant of the same
     * suffix.
     */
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
    /**
     * TabLayout_tabPaddingStart is 10709, while the attr tabPaddingStart is 1511.
     */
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
     * TextAppearance_ and TextEffects_ share several suffixes, but not at a fixed distance.
     * android_fontFamily is 10723 here and 10739 in TextEffects_ (16 apart), while
     * android_textSize is 10732 and 10745 (13 apart).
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
     * TextEffects_ runs 10739 to 10752. Its android_text at 10744 has no TextAppearance_ partner,
     * which is one reason the distances between shared suffixes change.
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
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10753;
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
     * The ThemeEnforcement_ fields take 10817 to 10819, the top of the styleable range. The id
     * block in R2.id starts at 10820, right above.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10817;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10818;
    /**
     * ThemeEnforcement_enforceTextAppearance is 10819, the highest styleable value, one below the
     * id checkbox (10820).
     */
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10819;
  }
}
