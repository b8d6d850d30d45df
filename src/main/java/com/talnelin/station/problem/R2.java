/*
 * Maps names to int constants in six nested groups: drawable, id, integer, layout, style and
 * styleable. There are no methods, no instances and no state that changes. Other code reads a
 * field by its exact name, so what must stay stable is each name and its number. Within a run the
 * values climb by one in name order, so adding, removing or renaming a name renumbers everything
 * after it in that run. The value ranges of the six groups, as written, do not overlap, so no
 * number appears in two groups.
 */
package com.talnelin.station.problem;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is static final with a constant initializer. The Java compiler therefore copies each
 * value into every class that reads it, and changing a number here does not reach those classes
 * until they are recompiled. Because the values are constant expressions, they can also be used as
 * switch case labels and as annotation arguments.
 */
/**
 * Holds only nested classes of int constants, and nothing here is computed at run time. Every
 * field is a compile-time constant, so its value is copied into each class that reads it. Changing
 * a number here therefore has no effect on callers that are already built until they are
 * recompiled. Being constants is also what lets these fields appear in annotation attributes and
 * switch case labels, where only constant expressions are allowed.
 */
// Holds the styleable resource id constants for the Toolbar through
// background_bl_unPressed attribute groups.
/**
 * Every field below is a static final int initialised with a literal, so each is a compile-time
 * constant. That is what lets callers use these names as annotation values and switch case labels,
 * which a non-final or computed field could not be. Java copies such constants into each caller
 * when the caller is compiled, so changing a value here has no effect on a caller until that
 * caller is also recompiled.
 */
/**
 * Every field in this class is a static final int with a literal initializer, which makes it a
 * Java constant variable. Java copies its value into each class that reads it, so changing a
 * number here has no effect on a class compiled against the old one until that class is compiled
 * again. Being constants also lets these fields appear where Java demands a compile-time value,
 * such as annotation attributes and switch case labels.
 */
/**
 * Holds only static int constants, and being final it cannot be subclassed. Every field is a
 * compile-time constant expression. Its value is therefore copied into each class that reads it
 * when that class is compiled. After a value here changes, every reader must be recompiled, or it
 * keeps the old number.
 */
// This file is an excerpt of the larger R2 class. It holds the nested id and drawable
// resource constant groups, covering view identifiers from wheelView to zero_corner_chip
// and drawable identifiers from abc_ab_share_pack_mtrl_alpha to bg_shape_rounder_6.
public final class R2 {

  /**
   * Every field in this group is a static final int set from a literal, so it is a compile-time
   * constant. Java copies its value into each class that reads it, which means a class compiled
   * against an old number keeps that number until it is rebuilt. Being constants also lets these
   * values serve as switch case labels and annotation arguments; a field that is not final, or
   * that is assigned at run time, could not. The values run without gaps from 3095 to 3340, one
   * per name in name order, which is 246 entries.
   */
  public static final class drawable {
    /**
     * The group starts at 3095. Each later entry is one more than the entry above it. That rule is
     * what keeps any two drawables in this group from sharing a value, so a new entry has to keep
     * it.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 3095;

    /**
     * 3096 is one past the group start, so this is offset 1. It follows
     * abc_ab_share_pack_mtrl_alpha because, after the shared "abc_a", the next characters are 'c'
     * and 'b', and 'b' has the lower code.
     */
    @DrawableRes public static final int abc_action_bar_item_background_material = 3096;

    /**
     * The abc_btn_ run starts here at 3097 and ends at abc_btn_switch_to_on_mtrl_00012, 3109,
     * which is 3109 - 3097 + 1 = 13 values. Inserting another abc_btn_ name anywhere in it would
     * move that end value to 3110 and shift every drawable after it by one.
     */
    @DrawableRes public static final int abc_btn_borderless_material = 3097;

    @DrawableRes public static final int abc_btn_check_material = 3098;

    /**
     * A name that is the whole start of a longer name sorts first, so abc_btn_check_material
     * (3098) is followed directly by this _anim form at 3099. The radio pair below repeats the
     * same pattern at 3104 and 3105.
     */
    @DrawableRes public static final int abc_btn_check_material_anim = 3099;

    /**
     * The two check_to_on suffixes have the same number of digits, so text order and numeric order
     * agree here: 000 takes 3100 and 015 takes 3101. If the digit counts differed, text order
     * would still decide, not the size of the number.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 3100;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 3101;

    /**
     * colored sorts after check because 'o' follows 'h'. That puts this name at 3102, between the
     * four check names (3098 to 3101) and abc_btn_default_mtrl_shape at 3103.
     */
    @DrawableRes public static final int abc_btn_colored_material = 3102;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 3103;

    /**
     * The four radio names mirror the four check names six values higher: 3104 to 3107 against
     * 3098 to 3101. The offset of six is the four check entries plus colored_material and
     * default_mtrl_shape at 3102 and 3103, which fall between them in name order.
     */
    @DrawableRes public static final int abc_btn_radio_material = 3104;

    @DrawableRes public static final int abc_btn_radio_material_anim = 3105;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 3106;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 3107;

    /**
     * Both switch suffixes have five digits, 00001 at 3108 and 00012 at 3109, so their text order
     * matches their numeric order. This pair closes the abc_btn_ run.
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 3108;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 3109;

    /**
     * abc_cab_ follows abc_btn_ because 'c' follows 'b'. Inside it, internal_bg (3110) precedes
     * the two top_ names, and top_material (3111) precedes top_mtrl_alpha (3112) because 'a' sorts
     * before 't' after the shared "top_m".
     */
    @DrawableRes public static final int abc_cab_background_internal_bg = 3110;

    @DrawableRes public static final int abc_cab_background_top_material = 3111;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 3112;

    /**
     * control sorts after cab because 'o' follows 'a', giving 3113. dialog_material_background and
     * edit_text_material then take 3114 and 3115 in the same letter order.
     */
    @DrawableRes public static final int abc_control_background_material = 3113;

    @DrawableRes public static final int abc_dialog_material_background = 3114;

    @DrawableRes public static final int abc_edit_text_material = 3115;

    /**
     * The abc_ic_ run begins here at 3116 and ends at abc_ic_voice_search_api_material, 3134, so
     * it holds 3134 - 3116 + 1 = 19 values. ab_back comes before arrow_drop_right (3117) because
     * "ab" sorts before "ar".
     */
    @DrawableRes public static final int abc_ic_ab_back_material = 3116;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 3117;

    /**
     * clear (3118) sorts before commit (3119) because the second letters are 'l' and 'o'.
     * go_search then follows at 3120 because 'g' is above 'c'.
     */
    @DrawableRes public static final int abc_ic_clear_material = 3118;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 3119;

    @DrawableRes public static final int abc_ic_go_search_api_material = 3120;

    /**
     * The six abc_ic_menu_ names run from 3121 to 3126 in letter order of the word after menu_:
     * copy, cut, overflow, paste, selectall, share. Their order here says nothing about how a menu
     * arranges them.
     */
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 3121;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 3122;

    @DrawableRes public static final int abc_ic_menu_overflow_material = 3123;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 3124;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 3125;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 3126;

    @DrawableRes public static final int abc_ic_search_api_material = 3127;

    /**
     * The star names are ordered first by black or half_black, then by size text. Full stars take
     * 3128 to 3130 and half stars 3131 to 3133, so each half star is exactly three above the full
     * star of the same size: 16dp is 3128 against 3131.
     */
    @DrawableRes public static final int abc_ic_star_black_16dp = 3128;

    @DrawableRes public static final int abc_ic_star_black_36dp = 3129;

    @DrawableRes public static final int abc_ic_star_black_48dp = 3130;

    @DrawableRes public static final int abc_ic_star_half_black_16dp = 3131;

    @DrawableRes public static final int abc_ic_star_half_black_36dp = 3132;

    @DrawableRes public static final int abc_ic_star_half_black_48dp = 3133;

    /**
     * voice is the last abc_ic_ name at 3134, because 'v' sorts after 's', the first letter of the
     * search and star names just above it.
     */
    @DrawableRes public static final int abc_ic_voice_search_api_material = 3134;

    /**
     * dark sorts before light, so holo_dark is 3135 and holo_light is 3136. The same
     * dark-then-light order gives consecutive pairs at 3141 and 3142, 3143 and 3144, 3145 and
     * 3146, and 3147 and 3148.
     */
    @DrawableRes public static final int abc_item_background_holo_dark = 3135;

    @DrawableRes public static final int abc_item_background_holo_light = 3136;

    /**
     * The abc_list_ run covers 3137 to 3148, twelve values. divider_material precedes
     * divider_mtrl_alpha because, after "divider_m", 'a' comes before 't'.
     */
    @DrawableRes public static final int abc_list_divider_material = 3137;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 3138;

    @DrawableRes public static final int abc_list_focused_holo = 3139;

    @DrawableRes public static final int abc_list_longpressed_holo = 3140;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 3141;

    @DrawableRes public static final int abc_list_pressed_holo_light = 3142;

    /**
     * Three selector words sort as background_transition, then disabled, then the plain holo form,
     * because 'b', 'd' and 'h' are the first characters that differ. That gives 3143 and 3144,
     * then 3145 and 3146, then 3147 and 3148 for the dark and light forms of each.
     */
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 3143;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 3144;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 3145;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 3146;

    @DrawableRes public static final int abc_list_selector_holo_dark = 3147;

    @DrawableRes public static final int abc_list_selector_holo_light = 3148;

    /**
     * menu_hardkey_panel_mtrl_mult (3149) and popup_background_mtrl_mult (3150) separate the
     * abc_list_ run from the ratingbar names, since 'm' and 'p' fall between 'l' and 'r'.
     */
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 3149;

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 3150;

    /**
     * The three ratingbar names take 3151 to 3153 in the order indicator, material, small. That is
     * letter order of the word after ratingbar_.
     */
    @DrawableRes public static final int abc_ratingbar_indicator_material = 3151;

    @DrawableRes public static final int abc_ratingbar_material = 3152;

    @DrawableRes public static final int abc_ratingbar_small_material = 3153;

    /**
     * The five scrubber names run from 3154 to 3158. control_off precedes control_to_pressed
     * because 'o' comes before 't' after "control_". The two to_pressed forms, 000 and 005,
     * compare digit by digit, so 3155 comes before 3156.
     */
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 3154;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3155;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3156;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 3157;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 3158;

    /**
     * seekbar thumb, tick_mark and track take 3159, 3160 and 3161. thumb precedes tick_mark
     * because 'h' is below 'i', and track follows both because 'r' is higher still.
     */
    @DrawableRes public static final int abc_seekbar_thumb_material = 3159;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 3160;

    @DrawableRes public static final int abc_seekbar_track_material = 3161;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 3162;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 3163;

    /**
     * abc_star_black_48dp (3164) and abc_ic_star_black_48dp (3130) end the same way but are
     * different names, 34 values apart. The ic_ form sorts much earlier because, right after
     * "abc_", 'i' comes before 's'.
     */
    @DrawableRes public static final int abc_star_black_48dp = 3164;

    @DrawableRes public static final int abc_star_half_black_48dp = 3165;

    /**
     * switch_thumb (3166) and switch_track (3167) follow the same thumb-before-track order as the
     * seekbar names at 3159 and 3161.
     */
    @DrawableRes public static final int abc_switch_thumb_material = 3166;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 3167;

    @DrawableRes public static final int abc_tab_indicator_material = 3168;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 3169;

    /**
     * text_cursor at 3170 comes before the nine text_select_handle names because 'c' sorts below
     * 's'. The textfield names come after all of them, at 3180 and up, because after "abc_text"
     * the character '_' has a lower code than 'f'.
     */
    @DrawableRes public static final int abc_text_cursor_material = 3170;

    /**
     * The nine handle names form a three by three grid. Sides sort left, middle, right, and within
     * a side the plain form precedes _dark and _light. A value is therefore 3171 + 3 times side +
     * variant; right_light, for example, is 3171 + 6 + 2 = 3179.
     */
    @DrawableRes public static final int abc_text_select_handle_left_mtrl = 3171;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 3172;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 3173;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl = 3174;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 3175;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 3176;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl = 3177;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 3178;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 3179;

    /**
     * The five abc_textfield_ names run from 3180 to 3184. activated sorts before default, and the
     * search_ forms come last because 's' is higher than both 'a' and 'd'.
     */
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 3180;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 3181;

    /**
     * Within search_, activated, default and material take 3182, 3183 and 3184 in letter order.
     * abc_vector_test at 3185 then closes the abc_ names.
     */
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 3182;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 3183;

    @DrawableRes public static final int abc_textfield_search_material = 3184;

    /**
     * This value is 3185 = 3095 + 90, so it is the 91st entry in the group. Any position can be
     * checked the same way: value minus 3095, plus one.
     */
    @DrawableRes public static final int abc_vector_test = 3185;

    /**
     * From here on, the entries are no longer abc_ names. The numbering carries straight on from
     * 3185 to 3186 with no gap, so the one-per-name rule holds across the change of prefix.
     */
    @DrawableRes public static final int account_manage_shearch_bg = 3186;

    /**
     * actionbar_dark_back_icon is 3187 because "act" sorts after "acc", the start of
     * account_manage_shearch_bg at 3186. Both names are used exactly as spelled.
     */
    @DrawableRes public static final int actionbar_dark_back_icon = 3187;

    /**
     * The two alert_ names take 3188 and 3189. dialog sorts before round because 'd' is lower than
     * 'r'.
     */
    @DrawableRes public static final int alert_dialog_ding_btn_bg = 3188;

    @DrawableRes public static final int alert_round_shape = 3189;

    /**
     * announcement at 3190 is the whole start of announcement_more, so it sorts first and the
     * longer name takes 3191.
     */
    @DrawableRes public static final int announcement = 3190;

    @DrawableRes public static final int announcement_more = 3191;

    /**
     * The nine appoint_calendar names form a grid of day word by variant. Day words sort same,
     * sat, sun, and variants sort plain, _nim, _xz_nim. A value is 3192 + 3 times day + variant,
     * so sun_xz_nim is 3192 + 6 + 2 = 3200.
     */
    @DrawableRes public static final int appoint_calendar_same_bg = 3192;

    @DrawableRes public static final int appoint_calendar_same_bg_nim = 3193;

    @DrawableRes public static final int appoint_calendar_same_bg_xz_nim = 3194;

    @DrawableRes public static final int appoint_calendar_sat_bg = 3195;

    @DrawableRes public static final int appoint_calendar_sat_bg_nim = 3196;

    @DrawableRes public static final int appoint_calendar_sat_bg_xz_nim = 3197;

    @DrawableRes public static final int appoint_calendar_sun_bg = 3198;

    @DrawableRes public static final int appoint_calendar_sun_bg_nim = 3199;

    @DrawableRes public static final int appoint_calendar_sun_bg_xz_nim = 3200;

    /**
     * Many avchat_ entries form families such as _normal, _pressed, _disable, _checked and
     * _selector, each with its own value. A reference must name the exact member it wants, because
     * these ints cannot be told apart by type.
     */
    @DrawableRes public static final int avchat_audio_call_text_color_selector = 3201;

    /**
     * wifi_unavailable follows text_color_selector because, after the shared "avchat_audio_call_",
     * 'w' is higher than 't'.
     */
    @DrawableRes public static final int avchat_audio_call_wifi_unavailable = 3202;

    @DrawableRes public static final int avchat_audio_record_icon_checked = 3203;

    @DrawableRes public static final int avchat_audio_record_icon_disable = 3204;

    @DrawableRes public static final int avchat_audio_record_icon_normal = 3205;

    @DrawableRes public static final int avchat_audio_record_icon_pressed = 3206;

    @DrawableRes public static final int avchat_audio_record_icon_selector = 3207;

    @DrawableRes public static final int avchat_bottom_logout_selector = 3208;

    @DrawableRes public static final int avchat_call_bg = 3209;

    @DrawableRes public static final int avchat_close_camera_bg = 3210;

    @DrawableRes public static final int avchat_close_video_send = 3211;

    @DrawableRes public static final int avchat_hangup_icon_selector2 = 3212;

    @DrawableRes public static final int avchat_imcoming_call = 3213;

    @DrawableRes public static final int avchat_left_type_audio = 3214;

    @DrawableRes public static final int avchat_left_type_video = 3215;

    @DrawableRes public static final int avchat_logut_bg_selector = 3216;

    @DrawableRes public static final int avchat_mute_bg = 3217;

    @DrawableRes public static final int avchat_mute_icon_checked = 3218;

    @DrawableRes public static final int avchat_mute_icon_disable = 3219;

    @DrawableRes public static final int avchat_mute_icon_normal = 3220;

    @DrawableRes public static final int avchat_mute_icon_pressed = 3221;

    @DrawableRes public static final int avchat_mute_icon_selector = 3222;

    @DrawableRes public static final int avchat_mute_icon_selector2 = 3223;

    @DrawableRes public static final int avchat_mute_speaker_bg = 3224;

    @DrawableRes public static final int avchat_mute_speaker_bg_checked = 3225;

    @DrawableRes public static final int avchat_mute_speaker_bg_disable = 3226;

    @DrawableRes public static final int avchat_mute_speaker_bg_normal = 3227;

    @DrawableRes public static final int avchat_mute_speaker_bg_pressed = 3228;

    @DrawableRes public static final int avchat_no_pickup = 3229;

    @DrawableRes public static final int avchat_receive_bg_normal = 3230;

    @DrawableRes public static final int avchat_receive_bg_pressed = 3231;

    @DrawableRes public static final int avchat_receive_bg_selector = 3232;

    @DrawableRes public static final int avchat_receive_icon_selector2 = 3233;

    @DrawableRes public static final int avchat_record_bg = 3234;

    @DrawableRes public static final int avchat_refuse_bg_normal = 3235;

    @DrawableRes public static final int avchat_refuse_bg_pressed = 3236;

    @DrawableRes public static final int avchat_refuse_bg_selector = 3237;

    @DrawableRes public static final int avchat_right_type_audio = 3238;

    @DrawableRes public static final int avchat_right_type_video = 3239;

    @DrawableRes public static final int avchat_speaker_icon_checked = 3240;

    @DrawableRes public static final int avchat_speaker_icon_disable = 3241;

    @DrawableRes public static final int avchat_speaker_icon_normal = 3242;

    @DrawableRes public static final int avchat_speaker_icon_pressed = 3243;

    @DrawableRes public static final int avchat_speaker_icon_selector = 3244;

    @DrawableRes public static final int avchat_speaker_icon_selector2 = 3245;

    @DrawableRes public static final int avchat_switch_camera_bg = 3246;

    @DrawableRes public static final int avchat_switch_mode_audio_icon = 3247;

    @DrawableRes public static final int avchat_switch_mode_video_icon = 3248;

    @DrawableRes public static final int avchat_video_bottom_logout_normal = 3249;

    @DrawableRes public static final int avchat_video_bottom_logout_pressed = 3250;

    @DrawableRes public static final int avchat_video_close_camera_disable = 3251;

    @DrawableRes public static final int avchat_video_close_camera_normal = 3252;

    @DrawableRes public static final int avchat_video_close_camera_pressed = 3253;

    @DrawableRes public static final int avchat_video_mute_disable = 3254;

    @DrawableRes public static final int avchat_video_mute_normal = 3255;

    @DrawableRes public static final int avchat_video_mute_pressed = 3256;

    @DrawableRes public static final int avchat_video_record_disable = 3257;

    @DrawableRes public static final int avchat_video_record_normal = 3258;

    @DrawableRes public static final int avchat_video_record_pressed = 3259;

    @DrawableRes public static final int avchat_video_record_selector = 3260;

    @DrawableRes public static final int avchat_video_switch_camera_disable = 3261;

    @DrawableRes public static final int avchat_video_switch_camera_normal = 3262;

    @DrawableRes public static final int avchat_video_switch_camera_pressed = 3263;

    @DrawableRes public static final int avd_hide_password = 3264;

    /**
     * This entry and avd_hide_password above differ only in one word, and their values are
     * adjacent (3264 and 3265). Reversing them would invert the two states without any build
     * error.
     */
    @DrawableRes public static final int avd_show_password = 3265;

    @DrawableRes public static final int back = 3266;

    @DrawableRes public static final int background_pic_num_nim = 3267;

    @DrawableRes public static final int background_tab = 3268;

    @DrawableRes public static final int bd_asr_mic = 3269;

    @DrawableRes public static final int bd_asr_popup_bg = 3270;

    @DrawableRes public static final int bd_asr_wave = 3271;

    /**
     * The bdspeech_ entries come in _normal and _pressed pairs with consecutive values. For
     * example, bdspeech_btn_greendeep_normal is 3272 and its pressed form is 3273.
     */
    @DrawableRes public static final int bdspeech_btn_greendeep_normal = 3272;

    @DrawableRes public static final int bdspeech_btn_greendeep_pressed = 3273;

    @DrawableRes public static final int bdspeech_btn_greenlight_normal = 3274;

    @DrawableRes public static final int bdspeech_btn_greenlight_pressed = 3275;

    @DrawableRes public static final int bdspeech_btn_normal = 3276;

    @DrawableRes public static final int bdspeech_btn_orangedeep_normal = 3277;

    @DrawableRes public static final int bdspeech_btn_orangedeep_pressed = 3278;

    @DrawableRes public static final int bdspeech_btn_orangelight_normal = 3279;

    @DrawableRes public static final int bdspeech_btn_orangelight_pressed = 3280;

    @DrawableRes public static final int bdspeech_btn_pressed = 3281;

    @DrawableRes public static final int bdspeech_btn_recognizing = 3282;

    @DrawableRes public static final int bdspeech_btn_recognizing_deep = 3283;

    @DrawableRes public static final int bdspeech_btn_reddeep_normal = 3284;

    @DrawableRes public static final int bdspeech_btn_reddeep_pressed = 3285;

    @DrawableRes public static final int bdspeech_btn_redlight_normal = 3286;

    @DrawableRes public static final int bdspeech_btn_redlight_pressed = 3287;

    @DrawableRes public static final int bdspeech_close_v2 = 3288;

    @DrawableRes public static final int bdspeech_digital_bg = 3289;

    @DrawableRes public static final int bdspeech_digital_deep_bg = 3290;

    @DrawableRes public static final int bdspeech_help_deep = 3291;

    @DrawableRes public static final int bdspeech_help_light = 3292;

    @DrawableRes public static final int bdspeech_help_pressed_deep = 3293;

    @DrawableRes public static final int bdspeech_help_pressed_light = 3294;

    @DrawableRes public static final int bdspeech_left_deep_normal = 3295;

    @DrawableRes public static final int bdspeech_left_deep_pressed = 3296;

    @DrawableRes public static final int bdspeech_left_normal = 3297;

    @DrawableRes public static final int bdspeech_left_pressed = 3298;

    @DrawableRes public static final int bdspeech_mask_deep = 3299;

    @DrawableRes public static final int bdspeech_mask_light = 3300;

    @DrawableRes public static final int bdspeech_right_greendeep_normal = 3301;

    @DrawableRes public static final int bdspeech_right_greendeep_pressed = 3302;

    @DrawableRes public static final int bdspeech_right_greenlight_normal = 3303;

    @DrawableRes public static final int bdspeech_right_greenlight_pressed = 3304;

    @DrawableRes public static final int bdspeech_right_normal = 3305;

    @DrawableRes public static final int bdspeech_right_orangedeep_normal = 3306;

    @DrawableRes public static final int bdspeech_right_orangedeep_pressed = 3307;

    @DrawableRes public static final int bdspeech_right_orangelight_normal = 3308;

    @DrawableRes public static final int bdspeech_right_orangelight_pressed = 3309;

    @DrawableRes public static final int bdspeech_right_pressed = 3310;

    @DrawableRes public static final int bdspeech_right_reddeep_normal = 3311;

    @DrawableRes public static final int bdspeech_right_reddeep_pressed = 3312;

    @DrawableRes public static final int bdspeech_right_redlight_normal = 3313;

    @DrawableRes public static final int bdspeech_right_redlight_pressed = 3314;

    @DrawableRes public static final int bg_3dian = 3315;

    @DrawableRes public static final int bg_auto_dialog_root2_nim = 3316;

    @DrawableRes public static final int bg_blue_radius20 = 3317;

    @DrawableRes public static final int bg_blue_radius4_shape = 3318;

    @DrawableRes public static final int bg_btn_round_valid_common = 3319;

    @DrawableRes public static final int bg_btn_round_valid_hui_common = 3320;

    @DrawableRes public static final int bg_button = 3321;

    @DrawableRes public static final int bg_dialog_progress_bar_horizontal = 3322;

    @DrawableRes public static final int bg_ding_btn_round_invalid = 3323;

    @DrawableRes public static final int bg_ding_btn_round_valid = 3324;

    @DrawableRes public static final int bg_gray_border_radius3 = 3325;

    @DrawableRes public static final int bg_home = 3326;

    @DrawableRes public static final int bg_home_head = 3327;

    @DrawableRes public static final int bg_login_btn_round_invalid = 3328;

    @DrawableRes public static final int bg_login_btn_round_valid = 3329;

    @DrawableRes public static final int bg_login_btn_round_valid22 = 3330;

    @DrawableRes public static final int bg_op_dialog = 3331;

    @DrawableRes public static final int bg_oval = 3332;

    @DrawableRes public static final int bg_red_circle = 3333;

    @DrawableRes public static final int bg_search_bar = 3334;

    @DrawableRes public static final int bg_search_bar_top = 3335;

    @DrawableRes public static final int bg_search_employee = 3336;

    @DrawableRes public static final int bg_shape_circle = 3337;

    @DrawableRes public static final int bg_shape_round_nor = 3338;

    @DrawableRes public static final int bg_shape_round_pre = 3339;

    /**
     * This is the last drawable shown, at 3340 = 3095 + 245, the 246th entry. The id group below
     * starts at 6243, so the two shown ranges do not overlap and no drawable value here equals an
     * id value.
     */
    @DrawableRes public static final int bg_shape_rounder_6 = 3340;
  }

  /**
   * Groups the view id constants. All 386 entries shown run from 0x16e0 to 0x1862 (0x1862 - 0x16e0
   * + 1 = 0x183 = 387 slots). Because each field is static final with a literal value, it can
   * serve as an annotation argument or a switch case label, where a runtime-computed id could not.
   */
    public static final class id {
        /**
         * Values here run by one in name order, starting at 4146 and ending at 4315 with
         * avchat_surface_layout, 170 entries in all. Uppercase names sort ahead of lowercase ones
         * because their character codes are lower: BOTTOM_END (4146) precedes
         * BaseQuickAdapter_databinding_support (4148), and ZFACE_STROKE (4165) precedes accelerate
         * (4166). Adding a name in sorted order moves the value of every later entry up by one.
         */
        @IdRes
        public static final int BOTTOM_END = 4146;
        @IdRes
        public static final int BOTTOM_START = 4147;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4148;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4149;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4150;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4151;
        @IdRes
        public static final int FixedBehind = 4152;
        @IdRes
        public static final int FixedFront = 4153;
        @IdRes
        public static final int MatchLayout = 4154;
        @IdRes
        public static final int NO_DEBUG = 4155;
        @IdRes
        public static final int P2P = 4156;
        @IdRes
        public static final int SHOW_ALL = 4157;
        @IdRes
        public static final int SHOW_PATH = 4158;
        @IdRes
        public static final int SHOW_PROGRESS = 4159;
        @IdRes
        public static final int Scale = 4160;
        @IdRes
        public static final int TOP_END = 4161;
        @IdRes
        public static final int TOP_START = 4162;
        @IdRes
        public static final int Translate = 4163;
        @IdRes
        public static final int ZFACE_FILL = 4164;
        @IdRes
        public static final int ZFACE_STROKE = 4165;
        @IdRes
        public static final int accelerate = 4166;
        @IdRes
        public static final int accessibility_action_clickable_span = 4167;
        /**
         * Names sort by character code, not by number, so accessibility_custom_action_10 to _19
         * (4170 to 4179) come before _2 (4180), and _3 follows _30 and _31 (4191 to 4193). Keep
         * that order when placing a new name, or the values stop matching the sequence.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4168;
        @IdRes
        public static final int accessibility_custom_action_1 = 4169;
        @IdRes
        public static final int accessibility_custom_action_10 = 4170;
        @IdRes
        public static final int accessibility_custom_action_11 = 4171;
        @IdRes
        public static final int accessibility_custom_action_12 = 4172;
        @IdRes
        public static final int accessibility_custom_action_13 = 4173;
        @IdRes
        public static final int accessibility_custom_action_14 = 4174;
        @IdRes
        public static final int accessibility_custom_action_15 = 4175;
        @IdRes
        public static final int accessibility_custom_action_16 = 4176;
        @IdRes
        public static final int accessibility_custom_action_17 = 4177;
        @IdRes
        public static final int accessibility_custom_action_18 = 4178;
        @IdRes
        public static final int accessibility_custom_action_19 = 4179;
        @IdRes
        public static final int accessibility_custom_action_2 = 4180;
        @IdRes
        public static final int accessibility_custom_action_20 = 4181;
        @IdRes
        public static final int accessibility_custom_action_21 = 4182;
        @IdRes
        public static final int accessibility_custom_action_22 = 4183;
        @IdRes
        public static final int accessibility_custom_action_23 = 4184;
        @IdRes
        public static final int accessibility_custom_action_24 = 4185;
        @IdRes
        public static final int accessibility_custom_action_25 = 4186;
        @IdRes
        public static final int accessibility_custom_action_26 = 4187;
        @IdRes
        public static final int accessibility_custom_action_27 = 4188;
        @IdRes
        public static final int accessibility_custom_action_28 = 4189;
        @IdRes
        public static final int accessibility_custom_action_29 = 4190;
        @IdRes
        public static final int accessibility_custom_action_3 = 4191;
        @IdRes
        public static final int accessibility_custom_action_30 = 4192;
        @IdRes
        public static final int accessibility_custom_action_31 = 4193;
        @IdRes
        public static final int accessibility_custom_action_4 = 4194;
        @IdRes
        public static final int accessibility_custom_action_5 = 4195;
        @IdRes
        public static final int accessibility_custom_action_6 = 4196;
        @IdRes
        public static final int accessibility_custom_action_7 = 4197;
        @IdRes
        public static final int accessibility_custom_action_8 = 4198;
        @IdRes
        public static final int accessibility_custom_action_9 = 4199;
        @IdRes
        public static final int account_log = 4200;
        @IdRes
        public static final int ack_msg_edit_text = 4201;
        @IdRes
        public static final int action = 4202;
        /**
         * action (4202) and action0 (4203) are two distinct ids. A name that is a prefix of
         * another sorts first, so action comes before action0 and actionDown.
         */
        @IdRes
        public static final int action0 = 4203;
        @IdRes
        public static final int actionDown = 4204;
        @IdRes
        public static final int actionDownUp = 4205;
        @IdRes
        public static final int actionUp = 4206;
        @IdRes
        public static final int action_bar = 4207;
        @IdRes
        public static final int action_bar_activity_content = 4208;
        @IdRes
        public static final int action_bar_container = 4209;
        @IdRes
        public static final int action_bar_right_clickable_textview = 4210;
        @IdRes
        public static final int action_bar_root = 4211;
        @IdRes
        public static final int action_bar_spinner = 4212;
        @IdRes
        public static final int action_bar_subtitle = 4213;
        @IdRes
        public static final int action_bar_title = 4214;
        @IdRes
        public static final int action_container = 4215;
        @IdRes
        public static final int action_context_bar = 4216;
        @IdRes
        public static final int action_divider = 4217;
        @IdRes
        public static final int action_image = 4218;
        @IdRes
        public static final int action_menu_divider = 4219;
        @IdRes
        public static final int action_menu_presenter = 4220;
        @IdRes
        public static final int action_mode_bar = 4221;
        @IdRes
        public static final int action_mode_bar_stub = 4222;
        @IdRes
        public static final int action_mode_close_button = 4223;
        @IdRes
        public static final int action_search = 4224;
        @IdRes
        public static final int action_text = 4225;
        @IdRes
        public static final int actionbar_download = 4226;
        @IdRes
        public static final int actionbar_go_album = 4227;
        @IdRes
        public static final int actionbar_menu = 4228;
        @IdRes
        public static final int actions = 4229;
        @IdRes
        public static final int actionsLayout = 4230;
        @IdRes
        public static final int actions_page_indicator = 4231;
        @IdRes
        public static final int activity_chooser_view_content = 4232;
        @IdRes
        public static final int adImageView = 4233;
        @IdRes
        public static final int adVideoView = 4234;
        @IdRes
        public static final int add = 4235;
        @IdRes
        public static final int add_btn = 4236;
        @IdRes
        public static final int add_buddy = 4237;
        @IdRes
        public static final int add_print = 4238;
        @IdRes
        public static final int adjust_height = 4239;
        @IdRes
        public static final int adjust_width = 4240;
        @IdRes
        public static final int agree = 4241;
        @IdRes
        public static final int alertTitle = 4242;
        @IdRes
        public static final int alias = 4243;
        @IdRes
        public static final int aligned = 4244;
        @IdRes
        public static final int allCount = 4245;
        @IdRes
        public static final int allStates = 4246;
        @IdRes
        public static final int all_type = 4247;
        @IdRes
        public static final int animateToEnd = 4248;
        @IdRes
        public static final int animateToStart = 4249;
        @IdRes
        public static final int announceView = 4250;
        @IdRes
        public static final int announce_content = 4251;
        @IdRes
        public static final int announce_create_time = 4252;
        @IdRes
        public static final int announce_title = 4253;
        @IdRes
        public static final int announcementContent = 4254;
        @IdRes
        public static final int announcementImage = 4255;
        @IdRes
        public static final int announcementMore = 4256;
        @IdRes
        public static final int announcementRecyclerView = 4257;
        @IdRes
        public static final int announcementRoot = 4258;
        @IdRes
        public static final int announcementStatus = 4259;
        @IdRes
        public static final int announcementText = 4260;
        @IdRes
        public static final int announcementTime = 4261;
        @IdRes
        public static final int announcementTitle = 4262;
        @IdRes
        public static final int announcementWebView = 4263;
        @IdRes
        public static final int antiClockwise = 4264;
        @IdRes
        public static final int anticipate = 4265;
        @IdRes
        public static final int any = 4266;
        @IdRes
        public static final int apartment_name = 4267;
        @IdRes
        public static final int apartment_ser = 4268;
        @IdRes
        public static final int appBarLayout = 4269;
        @IdRes
        public static final int appJoin_layout = 4270;
        @IdRes
        public static final int app_bar_layout = 4271;
        @IdRes
        public static final int apply_team = 4272;
        @IdRes
        public static final int appoint_calendarview_item_rv = 4273;
        @IdRes
        public static final int appsize_textview = 4274;
        @IdRes
        public static final int arrow_right = 4275;
        @IdRes
        public static final int asConfigured = 4276;
        @IdRes
        public static final int async = 4277;
        @IdRes
        public static final int attribute = 4278;
        @IdRes
        public static final int audioRecord = 4279;
        @IdRes
        public static final int audioTextSwitchLayout = 4280;
        @IdRes
        public static final int auto = 4281;
        @IdRes
        public static final int autoComplete = 4282;
        @IdRes
        public static final int autoCompleteToEnd = 4283;
        @IdRes
        public static final int autoCompleteToStart = 4284;
        @IdRes
        public static final int automatic = 4285;
        @IdRes
        public static final int avatar_image = 4286;
        @IdRes
        public static final int avchat_audio_layout = 4287;
        @IdRes
        public static final int avchat_audio_mute = 4288;
        @IdRes
        public static final int avchat_audio_mute_speaker_huangup = 4289;
        @IdRes
        public static final int avchat_audio_netunstable = 4290;
        @IdRes
        public static final int avchat_audio_nickname = 4291;
        @IdRes
        public static final int avchat_audio_notify = 4292;
        @IdRes
        public static final int avchat_audio_record = 4293;
        @IdRes
        public static final int avchat_audio_record_button = 4294;
        @IdRes
        public static final int avchat_audio_refuse_receive = 4295;
        @IdRes
        public static final int avchat_audio_speaker = 4296;
        @IdRes
        public static final int avchat_audio_stationName = 4297;
        @IdRes
        public static final int avchat_audio_switch_video = 4298;
        @IdRes
        public static final int avchat_audio_time = 4299;
        @IdRes
        public static final int avchat_audio_wifi_unavailable = 4300;
        @IdRes
        public static final int avchat_close_camera = 4301;
        @IdRes
        public static final int avchat_enable_audio = 4302;
        @IdRes
        public static final int avchat_enable_video = 4303;
        @IdRes
        public static final int avchat_hang_up = 4304;
        @IdRes
        public static final int avchat_incoming_control = 4305;
        @IdRes
        public static final int avchat_permission_tip_1 = 4306;
        @IdRes
        public static final int avchat_permission_tip_2 = 4307;
        @IdRes
        public static final int avchat_permission_tip_3 = 4308;
        @IdRes
        public static final int avchat_record_layout = 4309;
        @IdRes
        public static final int avchat_record_tip = 4310;
        @IdRes
        public static final int avchat_record_warning = 4311;
        @IdRes
        public static final int avchat_setting_layout = 4312;
        @IdRes
        public static final int avchat_shield_user = 4313;
        @IdRes
        public static final int avchat_state_text = 4314;
        @IdRes
        public static final int avchat_surface_layout = 4315;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x16e0;

    @IdRes
    public static final int transition_transform = 0x16e1;

    @IdRes
    public static final int triangle = 0x16e2;

    /**
     * Names are in plain character-code order. Digits come before capital letters, capital letters
     * before the underscore, and the underscore before small letters. So tv1..tv3 (0x16e3..0x16e5)
     * come first, then tvEmptyPhone and tvTitle, then the tv_ group from 0x16e8 on. Each value is
     * one more than the one above it.
     */
    @IdRes
    public static final int tv1 = 0x16e3;

    @IdRes
    public static final int tv2 = 0x16e4;

    @IdRes
    public static final int tv3 = 0x16e5;

    @IdRes
    public static final int tvEmptyPhone = 0x16e6;

    @IdRes
    public static final int tvTitle = 0x16e7;

    /**
     * This name is kept exactly as it stands; tv_Announcement1 follows it at 0x16e9. No two fields
     * in this class share a value. A lookup by a duplicated number could not tell the two names
     * apart.
     */
    @IdRes
    public static final int tv_ = 0x16e8;

    @IdRes
    public static final int tv_Announcement1 = 0x16e9;

    @IdRes
    public static final int tv_Announcement2 = 0x16ea;

    @IdRes
    public static final int tv_acceptContent = 0x16eb;

    @IdRes
    public static final int tv_account = 0x16ec;

    @IdRes
    public static final int tv_add = 0x16ed;

    @IdRes
    public static final int tv_address = 0x16ee;

    @IdRes
    public static final int tv_ait_nonstop = 0x16ef;

    @IdRes
    public static final int tv_ait_xz_content1 = 0x16f0;

    @IdRes
    public static final int tv_all = 0x16f1;

    @IdRes
    public static final int tv_announce_content = 0x16f2;

    @IdRes
    public static final int tv_audio_call = 0x16f3;

    @IdRes
    public static final int tv_balanceTime = 0x16f4;

    @IdRes
    public static final int tv_branch = 0x16f5;

    @IdRes
    public static final int tv_bt_connect = 0x16f6;

    @IdRes
    public static final int tv_bt_mac = 0x16f7;

    @IdRes
    public static final int tv_bt_name = 0x16f8;

    @IdRes
    public static final int tv_bt_status = 0x16f9;

    @IdRes
    public static final int tv_calendar_cancel = 0x16fa;

    @IdRes
    public static final int tv_calendar_confirm = 0x16fb;

    @IdRes
    public static final int tv_calendar_reset = 0x16fc;

    @IdRes
    public static final int tv_call_phone = 0x16fd;

    @IdRes
    public static final int tv_cancel = 0x16fe;

    @IdRes
    public static final int tv_cancel_nim = 0x16ff;

    /**
     * The hex carry from 0x16ff to 0x1700 is an ordinary step of one, not a gap. The sequence
     * stays unbroken across it.
     */
    @IdRes
    public static final int tv_cancel_search = 0x1700;

    /**
     * The spelling is used exactly as written. Any code or layout that refers to this id must use
     * the same spelling, since a differently spelled name is a different field.
     */
    @IdRes
    public static final int tv_cancle = 0x1701;

    @IdRes
    public static final int tv_cat_detail = 0x1702;

    @IdRes
    public static final int tv_cat_remind = 0x1703;

    @IdRes
    public static final int tv_chat_record = 0x1704;

    @IdRes
    public static final int tv_check_relate_person = 0x1705;

    @IdRes
    public static final int tv_check_waybill_process = 0x1706;

    @IdRes
    public static final int tv_child = 0x1707;

    @IdRes
    public static final int tv_choose_contact_amount_show = 0x1708;

    @IdRes
    public static final int tv_clik_yuying = 0x1709;

    @IdRes
    public static final int tv_close = 0x170a;

    @IdRes
    public static final int tv_codeTitle = 0x170b;

    @IdRes
    public static final int tv_code_name = 0x170c;

    @IdRes
    public static final int tv_complain_phone = 0x170d;

    @IdRes
    public static final int tv_complain_phone2 = 0x170e;

    @IdRes
    public static final int tv_completeOver = 0x170f;

    @IdRes
    public static final int tv_confirm = 0x1710;

    @IdRes
    public static final int tv_confirm_nim = 0x1711;

    @IdRes
    public static final int tv_contact = 0x1712;

    @IdRes
    public static final int tv_contact_org_code = 0x1713;

    @IdRes
    public static final int tv_contact_org_name = 0x1714;

    @IdRes
    public static final int tv_contact_org_station = 0x1715;

    @IdRes
    public static final int tv_contact_role = 0x1716;

    @IdRes
    public static final int tv_contactable_group_name = 0x1717;

    @IdRes
    public static final int tv_contacts_btn = 0x1718;

    @IdRes
    public static final int tv_contacts_button = 0x1719;

    @IdRes
    public static final int tv_contacts_role = 0x171a;

    @IdRes
    public static final int tv_contains = 0x171b;

    @IdRes
    public static final int tv_content = 0x171c;

    @IdRes
    public static final int tv_content2 = 0x171d;

    @IdRes
    public static final int tv_content3 = 0x171e;

    @IdRes
    public static final int tv_content33In = 0x171f;

    @IdRes
    public static final int tv_content4 = 0x1720;

    @IdRes
    public static final int tv_contentSmall = 0x1721;

    @IdRes
    public static final int tv_copy = 0x1722;

    @IdRes
    public static final int tv_copy_phone = 0x1723;

    @IdRes
    public static final int tv_copy_waybill = 0x1724;

    @IdRes
    public static final int tv_count = 0x1725;

    @IdRes
    public static final int tv_count1 = 0x1726;

    @IdRes
    public static final int tv_count2 = 0x1727;

    @IdRes
    public static final int tv_count3 = 0x1728;

    @IdRes
    public static final int tv_count4 = 0x1729;

    @IdRes
    public static final int tv_create_time = 0x172a;

    @IdRes
    public static final int tv_custom_add = 0x172b;

    @IdRes
    public static final int tv_customer = 0x172c;

    @IdRes
    public static final int tv_customer_code = 0x172d;

    @IdRes
    public static final int tv_customer_role_tag = 0x172e;

    @IdRes
    public static final int tv_customer_service_phone = 0x172f;

    @IdRes
    public static final int tv_date = 0x1730;

    @IdRes
    public static final int tv_date1 = 0x1731;

    @IdRes
    public static final int tv_date2 = 0x1732;

    @IdRes
    public static final int tv_date_time = 0x1733;

    @IdRes
    public static final int tv_del = 0x1734;

    @IdRes
    public static final int tv_delete = 0x1735;

    @IdRes
    public static final int tv_delete_recent_search = 0x1736;

    @IdRes
    public static final int tv_des = 0x1737;

    @IdRes
    public static final int tv_describe = 0x1738;

    @IdRes
    public static final int tv_description = 0x1739;

    @IdRes
    public static final int tv_details = 0x173a;

    @IdRes
    public static final int tv_ding_content = 0x173b;

    @IdRes
    public static final int tv_ding_team_name = 0x173c;

    @IdRes
    public static final int tv_div_line_left = 0x173d;

    @IdRes
    public static final int tv_div_line_right = 0x173e;

    @IdRes
    public static final int tv_download = 0x173f;

    @IdRes
    public static final int tv_duty_id = 0x1740;

    @IdRes
    public static final int tv_editor_phone1 = 0x1741;

    @IdRes
    public static final int tv_editor_phone2 = 0x1742;

    @IdRes
    public static final int tv_empty = 0x1743;

    @IdRes
    public static final int tv_end = 0x1744;

    @IdRes
    public static final int tv_error = 0x1745;

    @IdRes
    public static final int tv_errorMsg = 0x1746;

    @IdRes
    public static final int tv_fileName = 0x1747;

    @IdRes
    public static final int tv_flash_light = 0x1748;

    @IdRes
    public static final int tv_folder_name = 0x1749;

    @IdRes
    public static final int tv_footer = 0x174a;

    @IdRes
    public static final int tv_forward = 0x174b;

    @IdRes
    public static final int tv_forwardTime = 0x174c;

    @IdRes
    public static final int tv_forwardTime1 = 0x174d;

    @IdRes
    public static final int tv_forwardTime2 = 0x174e;

    @IdRes
    public static final int tv_func_name = 0x174f;

    @IdRes
    public static final int tv_group = 0x1750;

    @IdRes
    public static final int tv_group_org_name = 0x1751;

    @IdRes
    public static final int tv_head = 0x1752;

    @IdRes
    public static final int tv_head_photo = 0x1753;

    @IdRes
    public static final int tv_header = 0x1754;

    @IdRes
    public static final int tv_hint = 0x1755;

    @IdRes
    public static final int tv_hit_letter = 0x1756;

    @IdRes
    public static final int tv_image_count = 0x1757;

    @IdRes
    public static final int tv_index = 0x1758;

    @IdRes
    public static final int tv_info = 0x1759;

    @IdRes
    public static final int tv_inquire_phone = 0x175a;

    @IdRes
    public static final int tv_item = 0x175b;

    @IdRes
    public static final int tv_item_name = 0x175c;

    @IdRes
    public static final int tv_jump = 0x175d;

    @IdRes
    public static final int tv_label = 0x175e;

    @IdRes
    public static final int tv_label_n2 = 0x175f;

    @IdRes
    public static final int tv_label_n3 = 0x1760;

    @IdRes
    public static final int tv_label_n4 = 0x1761;

    @IdRes
    public static final int tv_label_n5 = 0x1762;

    @IdRes
    public static final int tv_label_n6 = 0x1763;

    @IdRes
    public static final int tv_label_n7 = 0x1764;

    @IdRes
    public static final int tv_label_n8 = 0x1765;

    @IdRes
    public static final int tv_label_n9 = 0x1766;

    @IdRes
    public static final int tv_left = 0x1767;

    @IdRes
    public static final int tv_load_more_message = 0x1768;

    @IdRes
    public static final int tv_main_search = 0x1769;

    @IdRes
    public static final int tv_member_role = 0x176a;

    @IdRes
    public static final int tv_member_station = 0x176b;

    @IdRes
    public static final int tv_member_station_role = 0x176c;

    @IdRes
    public static final int tv_message = 0x176d;

    @IdRes
    public static final int tv_message_cancel = 0x176e;

    @IdRes
    public static final int tv_message_confirm = 0x176f;

    @IdRes
    public static final int tv_message_content = 0x1770;

    @IdRes
    public static final int tv_message_head = 0x1771;

    @IdRes
    public static final int tv_message_message = 0x1772;

    @IdRes
    public static final int tv_message_name = 0x1773;

    @IdRes
    public static final int tv_message_title = 0x1774;

    @IdRes
    public static final int tv_min = 0x1775;

    @IdRes
    public static final int tv_mobile = 0x1776;

    @IdRes
    public static final int tv_msg = 0x1777;

    @IdRes
    public static final int tv_msg_reply = 0x1778;

    @IdRes
    public static final int tv_msg_type = 0x1779;

    @IdRes
    public static final int tv_multiple = 0x177a;

    @IdRes
    public static final int tv_must_upgrade = 0x177b;

    @IdRes
    public static final int tv_name = 0x177c;

    @IdRes
    public static final int tv_name_audio = 0x177d;

    @IdRes
    public static final int tv_name_file = 0x177e;

    @IdRes
    public static final int tv_name_pic = 0x177f;

    @IdRes
    public static final int tv_name_text = 0x1780;

    @IdRes
    public static final int tv_net_station = 0x1781;

    @IdRes
    public static final int tv_net_station_line = 0x1782;

    @IdRes
    public static final int tv_new_dialog_cancel = 0x1783;

    @IdRes
    public static final int tv_new_dialog_ok = 0x1784;

    @IdRes
    public static final int tv_nick_name = 0x1785;

    @IdRes
    public static final int tv_nickname = 0x1786;

    @IdRes
    public static final int tv_nickname_role = 0x1787;

    @IdRes
    public static final int tv_online_state = 0x1788;

    @IdRes
    public static final int tv_operateT = 0x1789;

    @IdRes
    public static final int tv_org_name = 0x178a;

    @IdRes
    public static final int tv_org_name1 = 0x178b;

    @IdRes
    public static final int tv_org_name2 = 0x178c;

    @IdRes
    public static final int tv_organize = 0x178d;

    @IdRes
    public static final int tv_organize_line = 0x178e;

    @IdRes
    public static final int tv_other_text_tip = 0x178f;

    @IdRes
    public static final int tv_owner_id = 0x1790;

    @IdRes
    public static final int tv_owner_name = 0x1791;

    @IdRes
    public static final int tv_phone = 0x1792;

    @IdRes
    public static final int tv_pick_up_phone = 0x1793;

    @IdRes
    public static final int tv_pop_menu = 0x1794;

    @IdRes
    public static final int tv_position = 0x1795;

    @IdRes
    public static final int tv_print = 0x1796;

    @IdRes
    public static final int tv_printer_status = 0x1797;

    @IdRes
    public static final int tv_prompt = 0x1798;

    @IdRes
    public static final int tv_quanbu = 0x1799;

    @IdRes
    public static final int tv_read_noreply = 0x179a;

    @IdRes
    public static final int tv_read_reply = 0x179b;

    @IdRes
    public static final int tv_receive = 0x179c;

    @IdRes
    public static final int tv_recent_search = 0x179d;

    @IdRes
    public static final int tv_remark_name = 0x179e;

    @IdRes
    public static final int tv_remove_member_confirm = 0x179f;

    @IdRes
    public static final int tv_reply_detail = 0x17a0;

    @IdRes
    public static final int tv_reportTime = 0x17a1;

    @IdRes
    public static final int tv_retry = 0x17a2;

    @IdRes
    public static final int tv_right = 0x17a3;

    @IdRes
    public static final int tv_right_multiple = 0x17a4;

    @IdRes
    public static final int tv_robot_account = 0x17a5;

    @IdRes
    public static final int tv_robot_info = 0x17a6;

    @IdRes
    public static final int tv_robot_name = 0x17a7;

    @IdRes
    public static final int tv_robot_session_continue = 0x17a8;

    @IdRes
    public static final int tv_robot_text = 0x17a9;

    @IdRes
    public static final int tv_save = 0x17aa;

    @IdRes
    public static final int tv_save_pic = 0x17ab;

    @IdRes
    public static final int tv_search = 0x17ac;

    @IdRes
    public static final int tv_search_file = 0x17ad;

    @IdRes
    public static final int tv_search_img = 0x17ae;

    @IdRes
    public static final int tv_search_phone = 0x17af;

    @IdRes
    public static final int tv_search_phone2 = 0x17b0;

    @IdRes
    public static final int tv_search_url = 0x17b1;

    @IdRes
    public static final int tv_seconds = 0x17b2;

    @IdRes
    public static final int tv_select = 0x17b3;

    @IdRes
    public static final int tv_select_num = 0x17b4;

    @IdRes
    public static final int tv_service_phone = 0x17b5;

    @IdRes
    public static final int tv_service_phone2 = 0x17b6;

    @IdRes
    public static final int tv_session_name = 0x17b7;

    @IdRes
    public static final int tv_setting_subTitle = 0x17b8;

    @IdRes
    public static final int tv_setting_summary = 0x17b9;

    @IdRes
    public static final int tv_setting_title = 0x17ba;

    @IdRes
    public static final int tv_shareContent = 0x17bb;

    @IdRes
    public static final int tv_shareTitle = 0x17bc;

    @IdRes
    public static final int tv_share_type_title = 0x17bd;

    @IdRes
    public static final int tv_show = 0x17be;

    @IdRes
    public static final int tv_show_cancel = 0x17bf;

    @IdRes
    public static final int tv_size = 0x17c0;

    @IdRes
    public static final int tv_smallName = 0x17c1;

    @IdRes
    public static final int tv_sourceName = 0x17c2;

    @IdRes
    public static final int tv_station = 0x17c3;

    @IdRes
    public static final int tv_station_address = 0x17c4;

    @IdRes
    public static final int tv_station_name = 0x17c5;

    @IdRes
    public static final int tv_station_path = 0x17c6;

    @IdRes
    public static final int tv_station_role = 0x17c7;

    @IdRes
    public static final int tv_station_role_name = 0x17c8;

    @IdRes
    public static final int tv_sub_title = 0x17c9;

    @IdRes
    public static final int tv_table = 0x17ca;

    @IdRes
    public static final int tv_tag_item_contain = 0x17cb;

    @IdRes
    public static final int tv_tag_item_delete = 0x17cc;

    @IdRes
    public static final int tv_take_order_phone = 0x17cd;

    @IdRes
    public static final int tv_take_order_phone2 = 0x17ce;

    @IdRes
    public static final int tv_team = 0x17cf;

    @IdRes
    public static final int tv_team_contacts_name = 0x17d0;

    @IdRes
    public static final int tv_team_id = 0x17d1;

    @IdRes
    public static final int tv_team_line = 0x17d2;

    @IdRes
    public static final int tv_team_member_name = 0x17d3;

    @IdRes
    public static final int tv_team_name = 0x17d4;

    @IdRes
    public static final int tv_team_nick = 0x17d5;

    @IdRes
    public static final int tv_text = 0x17d6;

    @IdRes
    public static final int tv_text_tip = 0x17d7;

    @IdRes
    public static final int tv_time = 0x17d8;

    @IdRes
    public static final int tv_tip = 0x17d9;

    @IdRes
    public static final int tv_title = 0x17da;

    @IdRes
    public static final int tv_title_yunxin = 0x17db;

    @IdRes
    public static final int tv_to = 0x17dc;

    @IdRes
    public static final int tv_to_chatting = 0x17dd;

    @IdRes
    public static final int tv_type = 0x17de;

    @IdRes
    public static final int tv_unbind = 0x17df;

    @IdRes
    public static final int tv_unread = 0x17e0;

    @IdRes
    public static final int tv_user_amount = 0x17e1;

    @IdRes
    public static final int tv_waybill = 0x17e2;

    @IdRes
    public static final int tv_waybill_head = 0x17e3;

    @IdRes
    public static final int tv_waybill_hint = 0x17e4;

    @IdRes
    public static final int tv_waybill_no = 0x17e5;

    @IdRes
    public static final int tv_waybill_tip = 0x17e6;

    @IdRes
    public static final int tv_weidu = 0x17e7;

    @IdRes
    public static final int tv_weihuifu = 0x17e8;

    @IdRes
    public static final int tv_workStatus = 0x17e9;

    @IdRes
    public static final int tv_yistation = 0x17ea;

    @IdRes
    public static final int tv_yistation_recycler_view = 0x17eb;

    @IdRes
    public static final int tv_yzm = 0x17ec;

    @IdRes
    public static final int txtCode1 = 0x17ed;

    @IdRes
    public static final int txtCode2 = 0x17ee;

    @IdRes
    public static final int txtCode3 = 0x17ef;

    @IdRes
    public static final int txtCode4 = 0x17f0;

    @IdRes
    public static final int txt_stage_idcard_back = 0x17f1;

    @IdRes
    public static final int txt_stage_idcard_front = 0x17f2;

    @IdRes
    public static final int txt_stage_livness = 0x17f3;

    @IdRes
    public static final int unchecked = 0x17f4;

    @IdRes
    public static final int underLineView = 0x17f5;

    @IdRes
    public static final int uniform = 0x17f6;

    @IdRes
    public static final int unlabeled = 0x17f7;

    @IdRes
    public static final int unread_ack_msg_fragment = 0x17f8;

    @IdRes
    public static final int unread_cover = 0x17f9;

    @IdRes
    public static final int unread_dian = 0x17fa;

    @IdRes
    public static final int unread_fragment = 0x17fb;

    @IdRes
    public static final int unread_number_explosion = 0x17fc;

    @IdRes
    public static final int unread_number_tip = 0x17fd;

    @IdRes
    public static final int up = 0x17fe;

    @IdRes
    public static final int up_down = 0x17ff;

    /**
     * This entry comes after up_down (0x17ff) because the underscore sorts before the letter d.
     * The two names are distinct ids even though they share a prefix.
     */
    @IdRes
    public static final int updateTeam_layout = 0x1800;

    @IdRes
    public static final int upload_btn = 0x1801;

    @IdRes
    public static final int user_account = 0x1802;

    @IdRes
    public static final int user_head = 0x1803;

    @IdRes
    public static final int user_head_image = 0x1804;

    @IdRes
    public static final int user_layout = 0x1805;

    @IdRes
    public static final int user_name = 0x1806;

    @IdRes
    public static final int user_nick = 0x1807;

    @IdRes
    public static final int user_profile_title = 0x1808;

    @IdRes
    public static final int user_profile_toggle = 0x1809;

    @IdRes
    public static final int username = 0x180a;

    @IdRes
    public static final int username_bt = 0x180b;

    @IdRes
    public static final int vLine = 0x180c;

    @IdRes
    public static final int v_divider_line = 0x180d;

    @IdRes
    public static final int v_end_divider_line = 0x180e;

    @IdRes
    public static final int v_line = 0x180f;

    @IdRes
    public static final int v_line_1 = 0x1810;

    @IdRes
    public static final int v_line_2 = 0x1811;

    @IdRes
    public static final int v_message_line = 0x1812;

    @IdRes
    public static final int value = 0x1813;

    @IdRes
    public static final int value_layout = 0x1814;

    @IdRes
    public static final int version = 0x1815;

    @IdRes
    public static final int version_layout = 0x1816;

    @IdRes
    public static final int version_textview = 0x1817;

    @IdRes
    public static final int versions = 0x1818;

    @IdRes
    public static final int vertical = 0x1819;

    @IdRes
    public static final int vertical_only = 0x181a;

    @IdRes
    public static final int videoIcon = 0x181b;

    @IdRes
    public static final int videoView = 0x181c;

    @IdRes
    public static final int video_icon = 0x181d;

    @IdRes
    public static final int view = 0x181e;

    @IdRes
    public static final int view2 = 0x181f;

    @IdRes
    public static final int viewPager = 0x1820;

    @IdRes
    public static final int viewShow = 0x1821;

    @IdRes
    public static final int viewWai = 0x1822;

    @IdRes
    public static final int view_bg = 0x1823;

    @IdRes
    public static final int view_bottom = 0x1824;

    @IdRes
    public static final int view_card = 0x1825;

    @IdRes
    public static final int view_card_name = 0x1826;

    @IdRes
    public static final int view_content = 0x1827;

    @IdRes
    public static final int view_day = 0x1828;

    @IdRes
    public static final int view_divider = 0x1829;

    @IdRes
    public static final int view_img1 = 0x182a;

    @IdRes
    public static final int view_img2_1 = 0x182b;

    @IdRes
    public static final int view_img2_2 = 0x182c;

    @IdRes
    public static final int view_img2_3 = 0x182d;

    @IdRes
    public static final int view_img_mul = 0x182e;

    @IdRes
    public static final int view_line1 = 0x182f;

    @IdRes
    public static final int view_line2 = 0x1830;

    @IdRes
    public static final int view_offset_helper = 0x1831;

    @IdRes
    public static final int view_operate = 0x1832;

    @IdRes
    public static final int view_pager_image = 0x1833;

    @IdRes
    public static final int view_pager_show = 0x1834;

    @IdRes
    public static final int view_password = 0x1835;

    @IdRes
    public static final int view_password_again = 0x1836;

    @IdRes
    public static final int view_pics_out = 0x1837;

    @IdRes
    public static final int view_print = 0x1838;

    @IdRes
    public static final int view_receive = 0x1839;

    @IdRes
    public static final int view_save = 0x183a;

    @IdRes
    public static final int view_state = 0x183b;

    @IdRes
    public static final int view_time_select = 0x183c;

    @IdRes
    public static final int view_title = 0x183d;

    @IdRes
    public static final int view_top = 0x183e;

    @IdRes
    public static final int view_transition = 0x183f;

    /**
     * The three view_tree_* entries are consecutive (0x1840..0x1842) and are kept with the same
     * literal names as the rest. Their values follow the same add-one rule as every other field.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 0x1840;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 0x1841;

    @IdRes
    public static final int view_tree_view_model_store_owner = 0x1842;

    @IdRes
    public static final int view_water_mark = 0x1843;

    @IdRes
    public static final int viewpager = 0x1844;

    @IdRes
    public static final int visible = 0x1845;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 0x1846;

    @IdRes
    public static final int voice_layout = 0x1847;

    @IdRes
    public static final int voice_register_layout = 0x1848;

    @IdRes
    public static final int voice_tips_view = 0x1849;

    @IdRes
    public static final int voice_trans_layout = 0x184a;

    @IdRes
    public static final int voice_trans_text = 0x184b;

    @IdRes
    public static final int voice_view = 0x184c;

    @IdRes
    public static final int vpFather = 0x184d;

    @IdRes
    public static final int vp_chat_search = 0x184e;

    @IdRes
    public static final int vp_main = 0x184f;

    @IdRes
    public static final int warning_frame = 0x1850;

    @IdRes
    public static final int watch_image_view = 0x1851;

    @IdRes
    public static final int watch_picture_activity_layout = 0x1852;

    @IdRes
    public static final int waybillNoType = 0x1853;

    @IdRes
    public static final int waybillNo_edit = 0x1854;

    @IdRes
    public static final int weak = 0x1855;

    @IdRes
    public static final int webContainer = 0x1856;

    @IdRes
    public static final int webProgressBar = 0x1857;

    @IdRes
    public static final int webTitleRoot = 0x1858;

    @IdRes
    public static final int webView = 0x1859;

    @IdRes
    public static final int web_error = 0x185a;

    @IdRes
    public static final int web_error_img = 0x185b;

    @IdRes
    public static final int web_pro = 0x185c;

    @IdRes
    public static final int web_view = 0x185d;

    @IdRes
    public static final int web_view_new = 0x185e;

    /**
     * webView, web_view, web_view_new and webview are four separate names with four separate
     * values (0x1859, 0x185d, 0x185e, 0x185f). Names that differ only in case or underscores still
     * pick different ids, so the exact spelling must match.
     */
    @IdRes
    public static final int webview = 0x185f;

    @IdRes
    public static final int webview_statusbarutil_fake_status_bar_view = 0x1860;

    @IdRes
    public static final int webview_statusbarutil_translucent_view = 0x1861;

    /**
     * This is the last entry, at 0x1862. A new field appended here with the next value, 0x1863,
     * would keep every value unique and the add-one run unbroken.
     */
    @IdRes
    public static final int west = 0x1862;

    /**
     * Java names are case-sensitive, so wheelView and the wheel_ names below are separate fields
     * with separate values (6243 against 6244 to 6249). Renaming any field here breaks every
     * reference to it at compile time rather than at run time.
     */
    @IdRes public static final int wheelView = 6243;

    @IdRes public static final int wheel_city = 6244;

    @IdRes public static final int wheel_day = 6245;

    @IdRes public static final int wheel_dist = 6246;

    @IdRes public static final int wheel_mon = 6247;

    @IdRes public static final int wheel_pro = 6248;

    @IdRes public static final int wheel_year = 6249;

    @IdRes public static final int wide = 6250;

    @IdRes public static final int widget_video_view_cover = 6251;

    @IdRes public static final int widget_video_view_full = 6252;

    @IdRes public static final int widget_video_view_icon = 6253;

    @IdRes public static final int widget_video_view_indicator = 6254;

    @IdRes public static final int widget_video_view_mask = 6255;

    @IdRes public static final int widget_video_view_pause = 6256;

    @IdRes public static final int widget_video_view_texture = 6257;

    @IdRes public static final int widget_video_view_time = 6258;

    @IdRes public static final int width = 6259;

    @IdRes public static final int wish_tip_container = 6260;

    @IdRes public static final int wish_tip_text_view = 6261;

    @IdRes public static final int wish_tip_title = 6262;

    @IdRes public static final int withinBounds = 6263;

    @IdRes public static final int worm = 6264;

    @IdRes public static final int wrap = 6265;

    @IdRes public static final int wrap_content = 6266;

    @IdRes public static final int wrap_content_constrained = 6267;

    @IdRes public static final int wv_content = 6268;

    @IdRes public static final int x = 6269;

    @IdRes public static final int x_left = 6270;

    @IdRes public static final int x_right = 6271;

    @IdRes public static final int y = 6272;

    @IdRes public static final int year = 6273;

    @IdRes public static final int year_pv = 6274;

    /**
     * camelCase and snake_case names sit side by side in this group, each kept as spelled, because
     * code reaches these fields by their exact names. They are still numbered in name order:
     * ytoGuideView is 6275 and ytoWebView is 6278.
     */
    @IdRes public static final int ytoGuideView = 6275;

    @IdRes public static final int ytoSplashView = 6276;

    @IdRes public static final int ytoTitle = 6277;

    @IdRes public static final int ytoWebView = 6278;

    @IdRes public static final int yzB = 6279;

    @IdRes public static final int yz_bg_item = 6280;

    @IdRes public static final int yz_rk_scan_auto = 6281;

    @IdRes public static final int yz_wtj_sb = 6282;

    @IdRes public static final int yz_yjct_bottom = 6283;

    /**
     * This is one of three entries sharing the yzappsdk_pick_image_channel_ prefix, with adjacent
     * values from 6284 to 6286. Only the final word of the name tells them apart.
     */
    @IdRes public static final int yzappsdk_pick_image_channel_record_support = 6284;

    @IdRes public static final int yzappsdk_pick_image_channel_select_from_local = 6285;

    @IdRes public static final int yzappsdk_pick_image_channel_take_photo = 6286;

    @IdRes public static final int z = 6287;

    @IdRes public static final int zbar_scanner_view = 6288;

    /**
     * This is the last id shown, at 6289 = 6243 + 46, the 47th entry. A field name must be unique
     * within its nested class, so a repeated name fails to compile. The same name may still appear
     * in both drawable and id, because each group is its own scope.
     */
    @IdRes public static final int zero_corner_chip = 6289;
    @IdRes public static final int bt_upload = 11434;
    @IdRes public static final int cb_batch_upload_button = 11435;
    @IdRes public static final int dropDownMenu = 11436;
    @IdRes public static final int et_result_info = 11437;
    @IdRes public static final int et_search = 11438;
    @IdRes public static final int et_waybill = 11439;
    @IdRes public static final int iv_scan = 11440;
    @IdRes public static final int ll_img_select_layout = 11441;
    @IdRes public static final int ll_variable_view_layout = 11442;
    @IdRes public static final int rv_list = 11443;
    @IdRes public static final int rv_photo = 11444;
    @IdRes public static final int search_view = 11445;
    @IdRes public static final int tv_big_result = 11446;
    @IdRes public static final int tv_orange = 11447;
    @IdRes public static final int tv_smalll_result = 11448;
    }

    /**
     * Integer values run from 6290 to 6316 with no gaps, one per name in sorted order. That span
     * does not overlap the layout span (6827 to 6965) or the id span (4146 to 4315), so in this
     * file a number alone tells which nested class it belongs to.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6290;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6291;
        @IntegerRes
        public static final int animation_default_duration = 6292;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6293;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6294;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6295;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6296;
        @IntegerRes
        public static final int default_type = 6297;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6298;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6299;
        /**
         * The value 6300 comes only from this name's place in the sorted list, between
         * design_tab_indicator_anim_duration_ms (6299) and hide_password_duration (6301). It is an
         * id number like the others in this class and does not hold any version or setting itself.
         */
        @IntegerRes
        public static final int google_play_services_version = 6300;
        @IntegerRes
        public static final int hide_password_duration = 6301;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6302;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6303;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6304;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6305;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6306;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6307;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6308;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6309;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6310;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6311;
        @IntegerRes
        public static final int show_password_duration = 6312;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6313;
        /**
         * type_child, type_footer and type_header take 6314, 6315 and 6316 because of their
         * alphabetical position only. The numbers do not reflect any display order of header,
         * child and footer, so code should compare against these fields rather than against their
         * relative size.
         */
        @IntegerRes
        public static final int type_child = 6314;
        @IntegerRes
        public static final int type_footer = 6315;
        @IntegerRes
        public static final int type_header = 6316;
    }

    /**
     * Layout values run from 6827 to 6965, one step per name in sorted order. Code that stores one
     * of these numbers, for example in a saved state or a map key, holds a value that shifts
     * whenever a name earlier in the sort is added or removed.
     */
    public static final class layout {
        @LayoutRes
        public static final int notification_template_part_time = 6827;
        @LayoutRes
        public static final int ocr_section_layout_action_bar = 6828;
        @LayoutRes
        public static final int ocr_section_layout_idcard_infos = 6829;
        @LayoutRes
        public static final int ocr_section_layout_identity_error = 6830;
        @LayoutRes
        public static final int ocr_section_layout_identity_net_error = 6831;
        @LayoutRes
        public static final int ocr_section_layout_loading = 6832;
        @LayoutRes
        public static final int ocr_section_layout_photo = 6833;
        @LayoutRes
        public static final int ocr_section_layout_stage = 6834;
        @LayoutRes
        public static final int ocr_section_take_photo_require = 6835;
        @LayoutRes
        public static final int op_add_rack_dialog = 6836;
        @LayoutRes
        public static final int pack_alert_change_phone_customer = 6837;
        @LayoutRes
        public static final int pack_empty_list_view = 6838;
        @LayoutRes
        public static final int pb_activity_problem_main = 6839;
        @LayoutRes
        public static final int permission_dialog_wait = 6840;
        @LayoutRes
        public static final int pickerview_options = 6841;
        @LayoutRes
        public static final int pickerview_time = 6842;
        @LayoutRes
        public static final int pop_folder = 6843;
        @LayoutRes
        public static final int print_fragment_bluetooth_setting = 6844;
        @LayoutRes
        public static final int problem_exp_add_phoneno = 6845;
        @LayoutRes
        public static final int problem_fragment_report = 6846;
        @LayoutRes
        public static final int problem_item_exp_list = 6847;
        @LayoutRes
        public static final int problem_view_input = 6848;
        @LayoutRes
        public static final int problem_view_select = 6849;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 6850;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 6851;
        @LayoutRes
        public static final int push_pure_pic_notification = 6852;
        /**
         * This entry sits at 6853 only because of its sort position among the layout names.
         * Renaming it would move it, and would shift the values of every layout between its old
         * and new places.
         */
        @LayoutRes
        public static final int rock_paper_scissors = 6853;
        @LayoutRes
        public static final int screenshot_float_view = 6854;
        @LayoutRes
        public static final int sd_activity_bluetooth_setting = 6855;
        @LayoutRes
        public static final int sd_activity_camera_scan = 6856;
        @LayoutRes
        public static final int sd_activity_images_selector = 6857;
        @LayoutRes
        public static final int sd_activity_yz_web = 6858;
        @LayoutRes
        public static final int sd_content_barcode_scan = 6859;
        @LayoutRes
        public static final int sd_dialog_city_choose = 6860;
        @LayoutRes
        public static final int sd_image_selector_action = 6861;
        @LayoutRes
        public static final int sd_item_choose = 6862;
        @LayoutRes
        public static final int sd_item_express_list = 6863;
        @LayoutRes
        public static final int sd_layout_company_choose_dialog = 6864;
        @LayoutRes
        public static final int sd_popup_folder_item = 6865;
        @LayoutRes
        public static final int sd_popup_folder_recyclerview = 6866;
        @LayoutRes
        public static final int sd_recyclerview_image_item = 6867;
        @LayoutRes
        public static final int sd_waybill_input_layout = 6868;
        @LayoutRes
        public static final int section_indicator_with_title = 6869;
        @LayoutRes
        public static final int select_dialog_item_material = 6870;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6871;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6872;
        @LayoutRes
        public static final int send_ack_msg_layout = 6873;
        @LayoutRes
        public static final int session_list = 6874;
        @LayoutRes
        public static final int setting_item_base = 6875;
        @LayoutRes
        public static final int srl_classics_footer = 6876;
        @LayoutRes
        public static final int srl_classics_header = 6877;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6878;
        @LayoutRes
        public static final int system_notification_message_activity = 6879;
        @LayoutRes
        public static final int system_notification_msg_activity = 6880;
        @LayoutRes
        public static final int tab_layout_main = 6881;
        @LayoutRes
        public static final int tagview_item = 6882;
        @LayoutRes
        public static final int team_avchat_activity = 6883;
        @LayoutRes
        public static final int team_avchat_call_layout = 6884;
        @LayoutRes
        public static final int team_avchat_holder = 6885;
        @LayoutRes
        public static final int team_avchat_item = 6886;
        @LayoutRes
        public static final int team_avchat_surface_layout = 6887;
        @LayoutRes
        public static final int team_avchat_voice_mute_item = 6888;
        /**
         * The test_ names, from test_action_chip (6889) to test_toolbar_surface (6897), occupy
         * nine consecutive values in the same sequence as every other layout. Removing them would
         * renumber every later entry, from text_view_with_line_height_from_appearance at 6898 to
         * yz_item_exp_query at 6965.
         */
        @LayoutRes
        public static final int test_action_chip = 6889;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6890;
        @LayoutRes
        public static final int test_design_checkbox = 6891;
        @LayoutRes
        public static final int test_design_radiobutton = 6892;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6893;
        @LayoutRes
        public static final int test_toolbar = 6894;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6895;
        @LayoutRes
        public static final int test_toolbar_elevation = 6896;
        @LayoutRes
        public static final int test_toolbar_surface = 6897;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6898;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6899;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6900;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6901;
        @LayoutRes
        public static final int text_view_without_line_height = 6902;
        @LayoutRes
        public static final int unread_ack_msg_fragment = 6903;
        @LayoutRes
        public static final int update_dialog_progress_zl = 6904;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 6905;
        @LayoutRes
        public static final int upsdk_ota_update_view = 6906;
        @LayoutRes
        public static final int user_profile_activity = 6907;
        @LayoutRes
        public static final int user_profile_birth_layout = 6908;
        @LayoutRes
        public static final int user_profile_edit_item = 6909;
        @LayoutRes
        public static final int user_profile_edittext_layout = 6910;
        @LayoutRes
        public static final int user_profile_gender_layout = 6911;
        @LayoutRes
        public static final int user_profile_item = 6912;
        @LayoutRes
        public static final int user_profile_set_activity = 6913;
        @LayoutRes
        public static final int vertical_recycler_fast_scroller_layout = 6914;
        @LayoutRes
        public static final int video_call_bottom_switch_layout = 6915;
        @LayoutRes
        public static final int video_switch_audio_layout = 6916;
        @LayoutRes
        public static final int view_announcement_layout = 6917;
        @LayoutRes
        public static final int view_banner_layout = 6918;
        @LayoutRes
        public static final int view_custom_dialog = 6919;
        @LayoutRes
        public static final int view_detail_tool_titlebar = 6920;
        @LayoutRes
        public static final int view_dialog_bottom_menu = 6921;
        @LayoutRes
        public static final int view_dialog_bottom_wheel_menu = 6922;
        @LayoutRes
        public static final int view_dialog_simple_list = 6923;
        @LayoutRes
        public static final int view_dialog_simple_list_bottom = 6924;
        @LayoutRes
        public static final int view_guide_item = 6925;
        @LayoutRes
        public static final int view_guide_layout = 6926;
        @LayoutRes
        public static final int view_item_bottom_menu = 6927;
        @LayoutRes
        public static final int view_item_simple_list_dialog = 6928;
        @LayoutRes
        public static final int view_item_simple_list_pop = 6929;
        @LayoutRes
        public static final int view_item_simple_text_dialog = 6930;
        @LayoutRes
        public static final int view_keyboard_waybill_head = 6931;
        @LayoutRes
        public static final int view_layout_empty = 6932;
        @LayoutRes
        public static final int view_layout_error = 6933;
        @LayoutRes
        public static final int view_layout_setting_item = 6934;
        @LayoutRes
        public static final int view_layout_station_bottom = 6935;
        @LayoutRes
        public static final int view_layout_station_search = 6936;
        @LayoutRes
        public static final int view_list_item_pop_menu = 6937;
        @LayoutRes
        public static final int view_loading = 6938;
        @LayoutRes
        public static final int view_lodaing = 6939;
        @LayoutRes
        public static final int view_pack_icon_show = 6940;
        @LayoutRes
        public static final int view_phone_editor = 6941;
        @LayoutRes
        public static final int view_pic_withme_nim = 6942;
        @LayoutRes
        public static final int view_search_contact_item = 6943;
        @LayoutRes
        public static final int view_select_calendar = 6944;
        @LayoutRes
        public static final int view_select_calendar_nim = 6945;
        @LayoutRes
        public static final int view_splash_layout = 6946;
        @LayoutRes
        public static final int view_station_show_titlebar = 6947;
        @LayoutRes
        public static final int view_yto_start = 6948;
        @LayoutRes
        public static final int web_title_layout = 6949;
        @LayoutRes
        public static final int webview_activity_common = 6950;
        @LayoutRes
        public static final int webview_fragment_common = 6951;
        @LayoutRes
        public static final int webview_image_browser = 6952;
        @LayoutRes
        public static final int webview_layout_title_bar = 6953;
        @LayoutRes
        public static final int webview_new_activity = 6954;
        @LayoutRes
        public static final int wheelpop_days_nim = 6955;
        @LayoutRes
        public static final int withme_records_item_nim = 6956;
        @LayoutRes
        public static final int withme_reply_item_nim = 6957;
        @LayoutRes
        public static final int x_recycler_view_item = 6958;
        @LayoutRes
        public static final int x_recycler_view_load_more = 6959;
        @LayoutRes
        public static final int ys_item_record_status = 6960;
        @LayoutRes
        public static final int yto_message_module = 6961;
        @LayoutRes
        public static final int yto_toast_layout = 6962;
        @LayoutRes
        public static final int yv_layout_simple_edit_text = 6963;
        @LayoutRes
        public static final int yv_simple_progress_indicator = 6964;
        @LayoutRes
        public static final int yz_item_exp_query = 6965;
    }

    /**
     * Style constants hold the values 8081 to 8164 with no gaps, giving 84 entries (8164 - 8081 +
     * 1). No two entries share a value, so a switch over them compiles. Two case labels with the
     * same constant would be rejected as duplicates.
     */
    public static final class style {
        /**
         * The androidx lint checks use this annotation to flag an entry passed where a different
         * resource kind is expected. The int value itself carries no type, so without the
         * annotation such a mix-up would compile silently.
         */
        @StyleRes
        public static final int ActionGeneralDialog = 8081;
        @StyleRes
        public static final int ActionGeneralDialog2 = 8082;
        @StyleRes
        public static final int ActionGeneralDialog222 = 8083;
        /**
         * Names are used exactly as declared, including mixed case and lower-case suffixes.
         * Callers refer to them by these exact spellings.
         */
        @StyleRes
        public static final int ActionGeneralDialog_richtext_nim = 8084;
        @StyleRes
        public static final int AlertDialogAppUpdate = 8085;
        @StyleRes
        public static final int AlertDialogProgress = 8086;
        /**
         * From here on the names run in sorted order and the values rise by one per entry. This
         * one is 8087 because it is the seventh entry after 8081.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 8087;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 8088;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 8089;
        @StyleRes
        public static final int AnimationPreview = 8090;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 8091;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 8092;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 8093;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 8094;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8095;
        @StyleRes
        public static final int AppTheme = 8096;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 8097;
        @StyleRes
        public static final int AppTheme_NoActionBar = 8098;
        @StyleRes
        public static final int AppTheme_NoActionBar_whitebg_nim = 8099;
        @StyleRes
        public static final int AppTheme_Translucent = 8100;
        @StyleRes
        public static final int BaseDialogStyle = 8101;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 8102;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 8103;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 8104;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 8105;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 8106;
        @StyleRes
        public static final int Base_CardView = 8107;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8108;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 8109;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8110;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8111;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8112;
        /**
         * The Base_TextAppearance_AppCompat entries continue the same run. Grouping by prefix
         * changes nothing in the numbering: this entry is simply the one after 8112.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 8113;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 8114;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 8115;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 8116;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 8117;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 8118;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 8119;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 8120;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 8121;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 8122;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 8123;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 8124;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8125;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8126;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8127;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 8128;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8129;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 8130;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8131;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8132;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8133;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 8134;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8135;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 8136;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8137;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 8138;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8139;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8140;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8141;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8142;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8143;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8144;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8145;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8146;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8147;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8148;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8149;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8150;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8151;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8152;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8153;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8154;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8155;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8156;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8157;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8158;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 8159;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8160;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8161;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8162;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8163;
        /**
         * This is the last style value, 8164. The styleable block starts at 11272, so the two
         * blocks do not overlap, and a style constant never equals a styleable constant.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8164;
    }

    /**
     * Each value appears exactly once, and together they cover 9932 to 10201 with no gaps, which
     * is 270 entries. Any set of them can share one switch without a duplicate-label compile
     * error. A new entry must take a number outside this span, or the span must be renumbered,
     * because reusing a value breaks such switches.
     */
    /**
     * Each field is named Group_attribute and holds an int index. The values rise by one in
     * declaration order and no two fields share a value. For example, the Layout_ group runs from
     * 10202 to 10246, which is 45 fields. Inserting or moving a field without renumbering
     * everything after it would break that one-step sequence.
     */
  /**
   * Every constant here is a static final int set from a literal, so it is a compile-time
   * constant. It may appear in switch case labels and annotation arguments. Its value is copied
   * into each class that uses it when that class is compiled, so a changed value only reaches a
   * caller once the caller is recompiled.
   */
    /**
     * Styleable constants hold the values 11272 to 11433 with no gaps, giving 162 entries (11433 -
     * 11272 + 1). They are marked with a separate annotation so lint can tell them apart from the
     * style entries, even though both are plain ints.
     */
    public static final class styleable {

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9572;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9573;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9574;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9575;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9576;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 9577;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9578;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9579;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9580;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9581;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9582;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 9583;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9584;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9585;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9586;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 9587;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 9588;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 9589;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 9590;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9591;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9592;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 9593;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9594;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9599;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 9595;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9598;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9596;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9597;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9600;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9601;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9602;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9608;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9603;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9611;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9617;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9605;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9613;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9607;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9616;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9620;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9610;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9619;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9604;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9612;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9606;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9614;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9609;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9618;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9615;
        @StyleableRes
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 9621;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 9622;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9623;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9624;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9625;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9626;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9627;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9628;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9629;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9630;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9631;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9632;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9633;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9634;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9635;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9636;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9637;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9638;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9639;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9640;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 9641;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9642;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9643;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9644;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9645;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9646;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9647;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9648;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9649;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9650;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9651;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9652;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9653;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9654;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9655;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9656;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9657;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9658;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9659;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9660;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9661;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9662;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9663;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 9664;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9665;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9666;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9667;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9668;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9669;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9670;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 9671;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9672;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9673;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9674;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9675;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9676;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9677;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 9678;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9679;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9680;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9684;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9681;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9683;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9682;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9686;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 9685;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9687;
        @StyleableRes
        public static final int ConstraintOverride_android_alpha = 9688;
        @StyleableRes
        public static final int ConstraintOverride_android_elevation = 9689;
        @StyleableRes
        public static final int ConstraintOverride_android_id = 9690;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_height = 9691;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginBottom = 9692;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginEnd = 9693;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginLeft = 9694;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginRight = 9695;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginStart = 9696;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginTop = 9697;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_width = 9698;
        @StyleableRes
        public static final int ConstraintOverride_android_maxHeight = 9699;
        @StyleableRes
        public static final int ConstraintOverride_android_maxWidth = 9700;
        @StyleableRes
        public static final int ConstraintOverride_android_minHeight = 9701;
        @StyleableRes
        public static final int ConstraintOverride_android_minWidth = 9702;
        @StyleableRes
        public static final int ConstraintOverride_android_orientation = 9703;
        @StyleableRes
        public static final int ConstraintOverride_android_rotation = 9704;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationX = 9705;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationY = 9706;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleX = 9707;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleY = 9708;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotX = 9709;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotY = 9710;
        @StyleableRes
        public static final int ConstraintOverride_android_translationX = 9711;
        @StyleableRes
        public static final int ConstraintOverride_android_translationY = 9712;
        @StyleableRes
        public static final int ConstraintOverride_android_translationZ = 9713;
        @StyleableRes
        public static final int ConstraintOverride_android_visibility = 9714;
        @StyleableRes
        public static final int ConstraintOverride_animateCircleAngleTo = 9715;
        @StyleableRes
        public static final int ConstraintOverride_animateRelativeTo = 9716;
        @StyleableRes
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 9717;
        @StyleableRes
        public static final int ConstraintOverride_barrierDirection = 9718;
        @StyleableRes
        public static final int ConstraintOverride_barrierMargin = 9719;
        @StyleableRes
        public static final int ConstraintOverride_chainUseRtl = 9720;
        @StyleableRes
        public static final int ConstraintOverride_constraint_referenced_ids = 9721;
        @StyleableRes
        public static final int ConstraintOverride_drawPath = 9722;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalBias = 9723;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 9724;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalBias = 9725;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalStyle = 9726;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalAlign = 9727;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalBias = 9728;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalGap = 9729;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalStyle = 9730;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalBias = 9731;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 9732;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalBias = 9733;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalStyle = 9734;
        @StyleableRes
        public static final int ConstraintOverride_flow_maxElementsWrap = 9735;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalAlign = 9736;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalBias = 9737;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalGap = 9738;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalStyle = 9739;
        @StyleableRes
        public static final int ConstraintOverride_flow_wrapMode = 9740;
        @StyleableRes
        public static final int ConstraintOverride_guidelineUseRtl = 9741;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedHeight = 9742;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedWidth = 9743;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 9744;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBottom_creator = 9745;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleAngle = 9746;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleRadius = 9747;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 9748;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_begin = 9749;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_end = 9750;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_percent = 9751;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight = 9752;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_default = 9753;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_max = 9754;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_min = 9755;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_percent = 9756;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 9757;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9758;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 9759;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintLeft_creator = 9760;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintRight_creator = 9761;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTag = 9762;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTop_creator = 9763;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_bias = 9764;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 9765;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_weight = 9766;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth = 9767;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_default = 9768;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_max = 9769;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_min = 9770;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_percent = 9771;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteX = 9772;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteY = 9773;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBaseline = 9774;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBottom = 9775;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginEnd = 9776;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginLeft = 9777;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginRight = 9778;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginStart = 9779;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginTop = 9780;
        @StyleableRes
        public static final int ConstraintOverride_layout_marginBaseline = 9781;
        @StyleableRes
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 9782;
        @StyleableRes
        public static final int ConstraintOverride_motionProgress = 9783;
        @StyleableRes
        public static final int ConstraintOverride_motionStagger = 9784;
        @StyleableRes
        public static final int ConstraintOverride_motionTarget = 9785;
        @StyleableRes
        public static final int ConstraintOverride_pathMotionArc = 9786;
        @StyleableRes
        public static final int ConstraintOverride_pivotAnchor = 9787;
        @StyleableRes
        public static final int ConstraintOverride_polarRelativeTo = 9788;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionInterpolator = 9789;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionPhase = 9790;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionSteps = 9791;
        @StyleableRes
        public static final int ConstraintOverride_transformPivotTarget = 9792;
        @StyleableRes
        public static final int ConstraintOverride_transitionEasing = 9793;
        @StyleableRes
        public static final int ConstraintOverride_transitionPathRotate = 9794;
        @StyleableRes
        public static final int ConstraintOverride_visibilityMode = 9795;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 9796;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 9797;
        @StyleableRes
        public static final int ConstraintSet_android_id = 9798;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 9799;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 9800;

        @StyleableRes
        public static final int CropImageView_cropMaskColor = 9932;

        @StyleableRes
        public static final int CropImageView_cropStyle = 9933;

        @StyleableRes
        public static final int CustomAttribute_attributeName = 9934;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 9935;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 9936;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 9937;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 9938;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 9939;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 9940;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 9941;

        @StyleableRes
        public static final int CustomAttribute_customReference = 9942;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 9943;

        @StyleableRes
        public static final int CustomAttribute_methodName = 9944;

        @StyleableRes
        public static final int DeleteContent_EditNim_deleteImg = 9945;

        /**
         * This name differs from the one above only in underscores and letter case, yet the values
         * differ, 9945 against 9946. Pick by the exact name, because swapping them reads a
         * different index.
         */
        @StyleableRes
        public static final int DeleteContent_Edit_nim_deleteImg = 9946;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 9947;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 9948;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 9949;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 9950;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 9951;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 9952;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 9953;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 9954;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 9955;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 9956;

        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 9957;

        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 9958;

        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 9959;

        @StyleableRes
        public static final int DropDownMenu_dddividerColor = 9960;

        @StyleableRes
        public static final int DropDownMenu_ddmaskColor = 9961;

        @StyleableRes
        public static final int DropDownMenu_ddmenuBackgroundColor = 9962;

        @StyleableRes
        public static final int DropDownMenu_ddmenuMenuHeightPercent = 9963;

        @StyleableRes
        public static final int DropDownMenu_ddmenuSelectedIcon = 9964;

        @StyleableRes
        public static final int DropDownMenu_ddmenuTabHeight = 9965;

        @StyleableRes
        public static final int DropDownMenu_ddmenuTextSize = 9966;

        @StyleableRes
        public static final int DropDownMenu_ddmenuUnselectedIcon = 9967;

        @StyleableRes
        public static final int DropDownMenu_ddtextSelectedColor = 9968;

        @StyleableRes
        public static final int DropDownMenu_ddtextUnselectedColor = 9969;

        @StyleableRes
        public static final int DropDownMenu_ddunderlineColor = 9970;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 9971;

        /**
         * ExtendedFloatingActionButton_elevation is 9972 and FloatingActionButton_elevation is
         * 9986. An attribute name that appears under two prefixes gets a separate value for each,
         * and the two cannot stand in for each other.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 9972;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9973;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9974;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9975;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9976;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9977;

        /**
         * The Behavior_Layout entries here, 9977 and 9978, are separate from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 9999, even though the trailing
         * part of the name matches.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9978;

        @StyleableRes
        public static final int FilletImageView_bottomLeftRightCorner = 9979;

        @StyleableRes
        public static final int FilletImageView_filletImageRadius = 9980;

        @StyleableRes
        public static final int FilletImageView_topLeftRightCorner = 9981;

        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 9982;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 9983;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 9984;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 9985;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 9986;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9987;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 9988;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 9989;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 9990;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9991;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 9992;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 9993;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 9994;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 9995;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9996;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 9997;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 9998;

        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9999;

        /**
         * From here on the values pass 10000. They stay ordinary ints and keep counting up by one.
         */
        @StyleableRes
        public static final int FlowLayout_height_space = 10000;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 10001;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 10002;

        @StyleableRes
        public static final int FlowLayout_width_space = 10003;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 10004;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 10005;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 10006;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 10007;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 10008;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 10009;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 10010;

        @StyleableRes
        public static final int FontFamilyFont_android_font = 10011;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 10012;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 10013;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 10014;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 10015;

        /**
         * FontFamilyFont_font (10016) and FontFamilyFont_android_font (10011) are separate
         * entries, as are the other android_/plain pairs in this group, each five apart. Reading
         * one index never yields the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 10016;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 10017;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 10018;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 10019;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 10020;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 10021;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10022;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10023;

        @StyleableRes
        public static final int Fragment_android_id = 10024;

        @StyleableRes
        public static final int Fragment_android_name = 10025;

        @StyleableRes
        public static final int Fragment_android_tag = 10026;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 10027;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 10028;

        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 10029;

        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10030;

        @StyleableRes
        public static final int FunGameView_fghBackColor = 10031;

        @StyleableRes
        public static final int FunGameView_fghLeftColor = 10032;

        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 10033;

        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 10034;

        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 10035;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 10036;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 10037;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 10038;

        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 10039;

        @StyleableRes
        public static final int FunGameView_fghRightColor = 10040;

        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 10041;

        @StyleableRes
        public static final int FunGameView_fghTextLoading = 10042;

        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 10043;

        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 10044;

        @StyleableRes
        public static final int GoogleProgressBar_colors = 10045;

        @StyleableRes
        public static final int GoogleProgressBar_type = 10046;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 10047;

        @StyleableRes
        public static final int GradientColor_android_centerX = 10048;

        @StyleableRes
        public static final int GradientColor_android_centerY = 10049;

        @StyleableRes
        public static final int GradientColor_android_endColor = 10050;

        @StyleableRes
        public static final int GradientColor_android_endX = 10051;

        @StyleableRes
        public static final int GradientColor_android_endY = 10052;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 10053;

        @StyleableRes
        public static final int GradientColor_android_startColor = 10054;

        @StyleableRes
        public static final int GradientColor_android_startX = 10055;

        @StyleableRes
        public static final int GradientColor_android_startY = 10056;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 10057;

        @StyleableRes
        public static final int GradientColor_android_type = 10058;

        @StyleableRes
        public static final int GradientColorItem_android_color = 10059;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 10060;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 10061;

        @StyleableRes
        public static final int ImageFilterView_blendSrc = 10062;

        @StyleableRes
        public static final int ImageFilterView_brightness = 10063;

        @StyleableRes
        public static final int ImageFilterView_contrast = 10064;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 10065;

        @StyleableRes
        public static final int ImageFilterView_imagePanX = 10066;

        @StyleableRes
        public static final int ImageFilterView_imagePanY = 10067;

        @StyleableRes
        public static final int ImageFilterView_imageRotate = 10068;

        @StyleableRes
        public static final int ImageFilterView_imageZoom = 10069;

        @StyleableRes
        public static final int ImageFilterView_overlay = 10070;

        @StyleableRes
        public static final int ImageFilterView_round = 10071;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 10072;

        @StyleableRes
        public static final int ImageFilterView_saturation = 10073;

        @StyleableRes
        public static final int ImageFilterView_warmth = 10074;

        @StyleableRes
        public static final int IndicatorView_vpi_orientation = 10075;

        @StyleableRes
        public static final int IndicatorView_vpi_rtl = 10076;

        @StyleableRes
        public static final int IndicatorView_vpi_slide_mode = 10077;

        @StyleableRes
        public static final int IndicatorView_vpi_slider_checked_color = 10078;

        @StyleableRes
        public static final int IndicatorView_vpi_slider_normal_color = 10079;

        @StyleableRes
        public static final int IndicatorView_vpi_slider_radius = 10080;

        @StyleableRes
        public static final int IndicatorView_vpi_style = 10081;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 10082;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 10083;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 10084;

        /**
         * The same android_ attribute names repeat under KeyAttribute_, KeyCycle_ and
         * KeyTimeCycle_ with different values. For example, android_alpha is 10085, 10104 and
         * 10137 respectively, so the prefix must match the group being read.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 10085;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 10086;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 10087;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 10088;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 10089;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 10090;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 10091;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 10092;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 10093;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 10094;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 10095;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 10096;

        /**
         * curveFit, framePosition, motionProgress and motionTarget also appear under other Key
         * groups with their own numbers. KeyAttribute_curveFit is 10097 while KeyCycle_curveFit is
         * 10114.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 10097;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 10098;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 10099;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 10100;

        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 10101;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 10102;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 10103;

        @StyleableRes
        public static final int KeyCycle_android_alpha = 10104;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 10105;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 10106;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 10107;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 10108;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 10109;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 10110;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 10111;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 10112;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 10113;

        @StyleableRes
        public static final int KeyCycle_curveFit = 10114;

        @StyleableRes
        public static final int KeyCycle_framePosition = 10115;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 10116;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 10117;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 10118;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 10119;

        @StyleableRes
        public static final int KeyCycle_waveOffset = 10120;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 10121;

        @StyleableRes
        public static final int KeyCycle_wavePhase = 10122;

        @StyleableRes
        public static final int KeyCycle_waveShape = 10123;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 10124;

        @StyleableRes
        public static final int KeyPosition_curveFit = 10125;

        @StyleableRes
        public static final int KeyPosition_drawPath = 10126;

        @StyleableRes
        public static final int KeyPosition_framePosition = 10127;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 10128;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 10129;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 10130;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 10131;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 10132;

        @StyleableRes
        public static final int KeyPosition_percentX = 10133;

        @StyleableRes
        public static final int KeyPosition_percentY = 10134;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 10135;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 10136;

        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 10137;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 10138;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 10139;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 10140;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 10141;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 10142;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 10143;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 10144;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 10145;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 10146;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 10147;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 10148;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 10149;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 10150;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 10151;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 10152;

        /**
         * waveDecay exists only under KeyTimeCycle_. KeyCycle_ has waveVariesBy instead, and
         * neither has a value in the other group.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 10153;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 10154;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 10155;

        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 10156;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 10157;

        @StyleableRes
        public static final int KeyTrigger_framePosition = 10158;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 10159;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 10160;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 10161;

        @StyleableRes
        public static final int KeyTrigger_onCross = 10162;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 10163;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 10164;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 10165;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 10166;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 10167;

        /**
         * The viewTransitionOn… entries, 10168 to 10170, are separate from onCross,
         * onNegativeCross and onPositiveCross, 10162 to 10164. Each pair shares a direction word
         * but not a value.
         */
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 10168;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 10169;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 10170;

        /**
         * These nine android_ values are not in declaration order. They run from 10171 to 10179 in
         * alphabetical order of the attribute name: layout_height is 10171, layout_marginBottom
         * 10172, and so on up to orientation at 10179, which is declared first. Moving a
         * declaration does not change its value, so code must always use the field name and never
         * assume a position.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 10179;

        @StyleableRes
        public static final int Layout_android_layout_width = 10178;

        @StyleableRes
        public static final int Layout_android_layout_height = 10171;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 10177;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 10173;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 10176;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 10174;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 10175;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 10172;

        /**
         * The remaining Layout_ entries start at 10180, right after the nine android_ ones, so the
         * whole Layout_ group is one run from 10171 to 10201 with no gaps.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 10180;

        @StyleableRes
        public static final int Layout_barrierDirection = 10181;

        @StyleableRes
        public static final int Layout_barrierMargin = 10182;

        @StyleableRes
        public static final int Layout_chainUseRtl = 10183;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 10184;

        /**
         * constraint_referenced_ids (10184) and constraint_referenced_tags (10185) are adjacent
         * but distinct, so a switch over them needs both cases.
         */
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 10185;

        @StyleableRes
        public static final int Layout_guidelineUseRtl = 10186;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 10187;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 10188;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 10189;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10190;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 10191;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 10192;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 10193;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 10194;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 10195;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 10196;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 10197;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 10198;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 10199;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 10200;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 10201;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 10202;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 10203;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 10204;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 10205;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 10206;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 10207;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 10208;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 10209;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 10210;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10211;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 10212;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 10213;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 10214;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 10215;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 10216;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 10217;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 10218;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 10219;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 10220;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 10221;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 10222;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 10223;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 10224;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 10225;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 10226;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 10227;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 10228;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 10229;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 10230;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 10231;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 10232;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 10233;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 10234;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 10235;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 10236;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 10237;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 10238;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 10239;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 10240;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 10241;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 10242;
        @StyleableRes
        public static final int Layout_maxHeight = 10243;
        @StyleableRes
        public static final int Layout_maxWidth = 10244;
        @StyleableRes
        public static final int Layout_minHeight = 10245;
        @StyleableRes
        public static final int Layout_minWidth = 10246;
        /**
         * LinearConstraintLayout_android_orientation (10247) and
         * LinearLayoutCompat_android_orientation (10251) name the same attribute but are different
         * indices. An index only means something together with the group it is declared under, so
         * these two cannot stand in for each other.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 10247;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 10248;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10249;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 10250;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 10251;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 10252;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 10253;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 10254;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 10255;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 10256;
        /**
         * The LinearLayoutCompat_Layout_ fields come straight after
         * LinearLayoutCompat_showDividers, even though "Layout" would sort before "showDividers".
         * The order follows groups, not plain alphabetical order of the full names. Code that
         * searches these names assuming strict alphabetical order would miss entries.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10257;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10258;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10259;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10260;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10261;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10262;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10263;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10264;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 10265;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 10266;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 10267;
        @StyleableRes
        public static final int LoadingView_animation_speed = 10268;
        @StyleableRes
        public static final int LoadingView_left_ball_color = 10269;
        @StyleableRes
        public static final int LoadingView_need_animation = 10270;
        @StyleableRes
        public static final int LoadingView_radius = 10271;
        @StyleableRes
        public static final int LoadingView_right_ball_color = 10272;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 10273;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 10274;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheStrategy = 10275;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 10276;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 10277;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10278;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 10279;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 10280;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 10281;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 10282;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 10283;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 10284;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 10285;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 10286;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 10287;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 10288;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 10289;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 10290;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 10291;
        /**
         * MaterialAlertDialog_ (10292 to 10295) and MaterialAlertDialogTheme_ (10296 to 10300) are
         * separate groups, even though one group name begins with the other. An index from one
         * range does not belong to the other.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10292;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10293;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 10294;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 10295;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10296;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10297;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10298;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10299;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10300;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 10301;
        @StyleableRes
        public static final int MaterialButton_android_background = 10302;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 10303;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 10304;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 10305;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 10306;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 10307;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 10308;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 10309;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 10310;
        @StyleableRes
        public static final int MaterialButton_elevation = 10311;
        @StyleableRes
        public static final int MaterialButton_icon = 10312;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 10313;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 10314;
        @StyleableRes
        public static final int MaterialButton_iconSize = 10315;
        @StyleableRes
        public static final int MaterialButton_iconTint = 10316;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 10317;
        /**
         * MaterialButton_rippleColor (10318) and MaterialCardView_rippleColor (10352) share an
         * attribute name yet carry different values. Reading one group's attributes with the other
         * group's constant would pick up a different slot.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 10318;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 10319;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 10320;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 10321;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 10322;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 10323;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 10324;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 10325;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 10326;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 10327;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 10328;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 10329;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 10330;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 10331;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 10332;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 10333;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 10334;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 10335;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 10336;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 10337;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 10338;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 10339;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 10340;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 10341;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10342;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 10343;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 10344;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 10345;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 10346;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 10347;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 10348;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 10349;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 10350;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 10351;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 10352;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 10353;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 10354;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 10355;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 10356;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 10357;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 10358;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 10359;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10360;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10361;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 10362;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10363;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 10364;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 10365;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10366;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 10367;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10368;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 10369;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 10370;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10371;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 10372;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10373;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 10374;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 10375;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10376;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 10377;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10378;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10379;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 10380;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10381;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10382;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10383;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10384;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10385;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10386;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10387;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10388;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10389;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10390;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 10391;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 10392;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 10393;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 10394;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 10395;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 10396;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 10397;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 10398;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 10399;
        /**
         * The android_ form and the bare form of an attribute are separate constants. Here
         * MaterialTextAppearance_android_lineHeight is 10401 and MaterialTextAppearance_lineHeight
         * is 10402. The same split repeats under MaterialTextView_ as 10403 and 10405. Each must
         * be read with its own constant.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 10400;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 10401;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 10402;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 10403;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 10404;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 10405;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 10406;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 10407;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 10408;
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 10409;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 10410;
        /**
         * MenuGroup_android_enabled (10411) and MenuItem_android_enabled (10423) refer to the same
         * attribute in two groups. As with every pair here, the values differ and are not
         * interchangeable.
         */
        @StyleableRes
        public static final int MenuGroup_android_enabled = 10411;
        @StyleableRes
        public static final int MenuGroup_android_id = 10412;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 10413;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 10414;
        @StyleableRes
        public static final int MenuGroup_android_visible = 10415;
        @StyleableRes
        public static final int MenuItem_actionLayout = 10416;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 10417;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 10418;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 10419;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 10420;
        @StyleableRes
        public static final int MenuItem_android_checkable = 10421;
        @StyleableRes
        public static final int MenuItem_android_checked = 10422;
        @StyleableRes
        public static final int MenuItem_android_enabled = 10423;
        @StyleableRes
        public static final int MenuItem_android_icon = 10424;
        @StyleableRes
        public static final int MenuItem_android_id = 10425;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 10426;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10427;
        @StyleableRes
        public static final int MenuItem_android_onClick = 10428;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 10429;
        @StyleableRes
        public static final int MenuItem_android_title = 10430;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 10431;
        @StyleableRes
        public static final int MenuItem_android_visible = 10432;
        @StyleableRes
        public static final int MenuItem_contentDescription = 10433;
        @StyleableRes
        public static final int MenuItem_iconTint = 10434;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 10435;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 10436;
        @StyleableRes
        public static final int MenuItem_showAsAction = 10437;
        @StyleableRes
        public static final int MenuItem_tooltipText = 10438;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 10439;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 10440;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 10441;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 10442;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 10443;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 10444;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 10445;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 10446;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 10447;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 10448;
        @StyleableRes
        public static final int MockView_mock_label = 10449;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 10450;
        @StyleableRes
        public static final int MockView_mock_labelColor = 10451;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 10452;
        @StyleableRes
        public static final int MockView_mock_showLabel = 10453;
        /**
         * Numbering jumps here, from 10453 on MockView_mock_showLabel to 10465. The eleven values
         * 10454 through 10464 are held by no field in this class. Anything that steps through the
         * values by adding one, from the MockView_ group into the MotionEffect_ group, would pass
         * through numbers with no matching name.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 10465;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 10466;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 10467;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 10468;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 10469;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 10470;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 10997;

    @StyleableRes
    public static final int Toolbar_titleMargins = 10998;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 10999;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 11000;

    /**
     * Declarations are ordered by group name first, then by attribute name, comparing
     * case-sensitively so that uppercase letters come before lowercase ones. The numbering follows
     * that order, so Tooltip starts at 11001, right after Toolbar's last value of 11000.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 11001;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 11002;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 11003;

    @StyleableRes
    public static final int Tooltip_android_padding = 11004;

    @StyleableRes
    public static final int Tooltip_android_text = 11005;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 11006;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 11007;

    /**
     * Within a group the android_ attributes sort ahead of the group's own names. Transform's
     * eleven android_ entries take 11008..11018, and Transform_transformPivotTarget follows at
     * 11019.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 11008;

    @StyleableRes
    public static final int Transform_android_rotation = 11009;

    @StyleableRes
    public static final int Transform_android_rotationX = 11010;

    @StyleableRes
    public static final int Transform_android_rotationY = 11011;

    @StyleableRes
    public static final int Transform_android_scaleX = 11012;

    @StyleableRes
    public static final int Transform_android_scaleY = 11013;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 11014;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 11015;

    @StyleableRes
    public static final int Transform_android_translationX = 11016;

    @StyleableRes
    public static final int Transform_android_translationY = 11017;

    @StyleableRes
    public static final int Transform_android_translationZ = 11018;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 11019;

    @StyleableRes
    public static final int Transition_android_id = 11020;

    @StyleableRes
    public static final int Transition_autoTransition = 11021;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 11022;

    @StyleableRes
    public static final int Transition_constraintSetStart = 11023;

    @StyleableRes
    public static final int Transition_duration = 11024;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 11025;

    @StyleableRes
    public static final int Transition_motionInterpolator = 11026;

    @StyleableRes
    public static final int Transition_pathMotionArc = 11027;

    @StyleableRes
    public static final int Transition_staggered = 11028;

    @StyleableRes
    public static final int Transition_transitionDisable = 11029;

    @StyleableRes
    public static final int Transition_transitionFlags = 11030;

    /**
     * Attribute names are kept as they stand, including the three ...Rage entries at 11034..11036.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11031;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 11032;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 11033;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 11034;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 11035;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 11036;

    @StyleableRes
    public static final int TwoTextView_ttLeftText = 11037;

    @StyleableRes
    public static final int TwoTextView_ttLeftTextColor = 11038;

    @StyleableRes
    public static final int TwoTextView_ttLeftTextSize = 11039;

    @StyleableRes
    public static final int TwoTextView_ttRightText = 11040;

    @StyleableRes
    public static final int TwoTextView_ttRightTextColor = 11041;

    @StyleableRes
    public static final int TwoTextView_ttRightTextSize = 11042;

    @StyleableRes
    public static final int Variant_constraints = 11043;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 11044;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 11045;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 11046;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 11047;

    @StyleableRes
    public static final int VideoPlaceholder_vp_layout = 11048;

    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_height = 11049;

    @StyleableRes
    public static final int VideoPlaceholder_vp_ratio_width = 11050;

    @StyleableRes
    public static final int VideoPlaceholder_vp_standard = 11051;

    /**
     * View comes before ViewBackgroundHelper (11057) because group names are compared before
     * attribute names. A plain character sort of the full names would put ViewBackgroundHelper
     * first, since 'B' sorts before '_'.
     */
    @StyleableRes
    public static final int View_android_focusable = 11052;

    @StyleableRes
    public static final int View_android_theme = 11053;

    @StyleableRes
    public static final int View_paddingEnd = 11054;

    @StyleableRes
    public static final int View_paddingStart = 11055;

    @StyleableRes
    public static final int View_theme = 11056;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 11057;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 11058;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 11059;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 11060;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 11061;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 11062;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 11063;

    /**
     * Uppercase 'S' sorts ahead of lowercase 'a'. That puts SharedValue at 11064 and SharedValueId
     * at 11065, both before ViewTransition_android_id at 11066.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 11064;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 11065;

    @StyleableRes
    public static final int ViewTransition_android_id = 11066;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 11067;

    @StyleableRes
    public static final int ViewTransition_duration = 11068;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 11069;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 11070;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 11071;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 11072;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 11073;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 11074;

    @StyleableRes
    public static final int ViewTransition_setsTag = 11075;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 11076;

    @StyleableRes
    public static final int ViewTransition_upDuration = 11077;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 11078;

    @StyleableRes
    public static final int VoiceView_android_gravity = 11079;

    @StyleableRes
    public static final int VoiceView_duration = 11080;

    @StyleableRes
    public static final int VoiceView_lineColor = 11081;

    @StyleableRes
    public static final int VoiceView_lineSpace = 11082;

    @StyleableRes
    public static final int VoiceView_lineType = 11083;

    @StyleableRes
    public static final int VoiceView_lineWidth = 11084;

    @StyleableRes
    public static final int VoiceView_voiceMode = 11085;

    @StyleableRes
    public static final int WaveSideBar_sidebar_lazy_respond = 11086;

    @StyleableRes
    public static final int WaveSideBar_sidebar_max_offset = 11087;

    @StyleableRes
    public static final int WaveSideBar_sidebar_position = 11088;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_alignment = 11089;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_color = 11090;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_size = 11091;

    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 11092;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 11093;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 11094;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 11095;

    /**
     * 'T' sorts before 't', so YTOBigImageView (11096..11101) precedes YtoBanner (11102..11106).
     */
    @StyleableRes
    public static final int YTOBigImageView_failureImage = 11096;

    @StyleableRes
    public static final int YTOBigImageView_failureImageInitScaleType = 11097;

    @StyleableRes
    public static final int YTOBigImageView_initScaleType = 11098;

    @StyleableRes
    public static final int YTOBigImageView_optimizeDisplay = 11099;

    @StyleableRes
    public static final int YTOBigImageView_tapToRetry = 11100;

    @StyleableRes
    public static final int YTOBigImageView_thumbnailScaleType = 11101;

    @StyleableRes
    public static final int YtoBanner_bannerInterval = 11102;

    @StyleableRes
    public static final int YtoBanner_bannerLeftIcon = 11103;

    @StyleableRes
    public static final int YtoBanner_bannerScrollDuration = 11104;

    @StyleableRes
    public static final int YtoBanner_bannerTextColor = 11105;

    @StyleableRes
    public static final int YtoBanner_bannerTextSize = 11106;

    @StyleableRes
    public static final int YtoMessageModuleView_contentTextColor = 11107;

    @StyleableRes
    public static final int YtoMessageModuleView_contentTextSize = 11108;

    @StyleableRes
    public static final int YtoMessageModuleView_defaultValue = 11109;

    @StyleableRes
    public static final int YtoMessageModuleView_indicatorColor = 11110;

    @StyleableRes
    public static final int YtoMessageModuleView_indicatorSize = 11111;

    @StyleableRes
    public static final int YtoMessageModuleView_inputCount = 11112;

    @StyleableRes
    public static final int YtoMessageModuleView_isHideIndicatorCount = 11113;

    @StyleableRes
    public static final int YtoSplashView_countDownSecond = 11114;

    @StyleableRes
    public static final int YtoSplashView_defaultImage = 11115;

    @StyleableRes
    public static final int YtoSplashView_defaultNoAdCountDownSecond = 11116;

    @StyleableRes
    public static final int YtoStartView_defaultSplash = 11117;

    /**
     * Group names starting with a lowercase letter come after every uppercase one. So appProgress
     * (11118..11120) and background follow YtoStartView_defaultSplash at 11117.
     */
    @StyleableRes
    public static final int appProgress_progress = 11118;

    @StyleableRes
    public static final int appProgress_progressColor = 11119;

    @StyleableRes
    public static final int appProgress_progressHeight = 11120;

    /**
     * Each state prefix repeats the same eleven attributes in the same order. These are
     * gradient_angle, centerColor, centerX, centerY, endColor, gradientRadius, startColor, type
     * and useLevel, followed by solid_color and stroke_color. The state prefixes are checkable,
     * checked, enabled, focused, pressed, selected and their un- forms. A full block spans 11
     * values: checkable runs 11121..11131 and checked starts at 11132.
     */
    @StyleableRes
    public static final int background_bl_checkable_gradient_angle = 11121;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerColor = 11122;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerX = 11123;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerY = 11124;

    @StyleableRes
    public static final int background_bl_checkable_gradient_endColor = 11125;

    @StyleableRes
    public static final int background_bl_checkable_gradient_gradientRadius = 11126;

    @StyleableRes
    public static final int background_bl_checkable_gradient_startColor = 11127;

    @StyleableRes
    public static final int background_bl_checkable_gradient_type = 11128;

    @StyleableRes
    public static final int background_bl_checkable_gradient_useLevel = 11129;

    @StyleableRes
    public static final int background_bl_checkable_solid_color = 11130;

    @StyleableRes
    public static final int background_bl_checkable_stroke_color = 11131;

    /**
     * An attribute's offset inside a state block is fixed, so checked_stroke_color is 11132 + 10 =
     * 11142. Likewise enabled_stroke_color is 11152 + 10 = 11162.
     */
    @StyleableRes
    public static final int background_bl_checked_gradient_angle = 11132;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerColor = 11133;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerX = 11134;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerY = 11135;

    @StyleableRes
    public static final int background_bl_checked_gradient_endColor = 11136;

    @StyleableRes
    public static final int background_bl_checked_gradient_gradientRadius = 11137;

    @StyleableRes
    public static final int background_bl_checked_gradient_startColor = 11138;

    @StyleableRes
    public static final int background_bl_checked_gradient_type = 11139;

    @StyleableRes
    public static final int background_bl_checked_gradient_useLevel = 11140;

    @StyleableRes
    public static final int background_bl_checked_solid_color = 11141;

    @StyleableRes
    public static final int background_bl_checked_stroke_color = 11142;

    /**
     * The nine corner radius entries (11143..11151) sit between the checked and enabled blocks
     * because "corners" sorts between "checked" and "enabled".
     */
    @StyleableRes
    public static final int background_bl_corners_bottomLeftRadius = 11143;

    @StyleableRes
    public static final int background_bl_corners_bottomRadius = 11144;

    @StyleableRes
    public static final int background_bl_corners_bottomRightRadius = 11145;

    @StyleableRes
    public static final int background_bl_corners_leftRadius = 11146;

    @StyleableRes
    public static final int background_bl_corners_radius = 11147;

    @StyleableRes
    public static final int background_bl_corners_rightRadius = 11148;

    @StyleableRes
    public static final int background_bl_corners_topLeftRadius = 11149;

    @StyleableRes
    public static final int background_bl_corners_topRadius = 11150;

    @StyleableRes
    public static final int background_bl_corners_topRightRadius = 11151;

    @StyleableRes
    public static final int background_bl_enabled_gradient_angle = 11152;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerColor = 11153;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerX = 11154;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerY = 11155;

    @StyleableRes
    public static final int background_bl_enabled_gradient_endColor = 11156;

    @StyleableRes
    public static final int background_bl_enabled_gradient_gradientRadius = 11157;

    @StyleableRes
    public static final int background_bl_enabled_gradient_startColor = 11158;

    @StyleableRes
    public static final int background_bl_enabled_gradient_type = 11159;

    @StyleableRes
    public static final int background_bl_enabled_gradient_useLevel = 11160;

    @StyleableRes
    public static final int background_bl_enabled_solid_color = 11161;

    @StyleableRes
    public static final int background_bl_enabled_stroke_color = 11162;

    @StyleableRes
    public static final int background_bl_focused_gradient_angle = 11163;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerColor = 11164;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerX = 11165;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerY = 11166;

    @StyleableRes
    public static final int background_bl_focused_gradient_endColor = 11167;

    @StyleableRes
    public static final int background_bl_focused_gradient_gradientRadius = 11168;

    @StyleableRes
    public static final int background_bl_focused_gradient_startColor = 11169;

    @StyleableRes
    public static final int background_bl_focused_gradient_type = 11170;

    @StyleableRes
    public static final int background_bl_focused_gradient_useLevel = 11171;

    @StyleableRes
    public static final int background_bl_focused_solid_color = 11172;

    @StyleableRes
    public static final int background_bl_focused_stroke_color = 11173;

    /**
     * The state-free gradient entries (11174..11182) use the same nine gradient suffixes as the
     * state blocks. Their solid and stroke colors are not next to them but further down, at 11215
     * and 11216, where "solid" and "stroke" fall in sort order.
     */
    @StyleableRes
    public static final int background_bl_gradient_angle = 11174;

    @StyleableRes
    public static final int background_bl_gradient_centerColor = 11175;

    @StyleableRes
    public static final int background_bl_gradient_centerX = 11176;

    @StyleableRes
    public static final int background_bl_gradient_centerY = 11177;

    @StyleableRes
    public static final int background_bl_gradient_endColor = 11178;

    @StyleableRes
    public static final int background_bl_gradient_gradientRadius = 11179;

    @StyleableRes
    public static final int background_bl_gradient_startColor = 11180;

    @StyleableRes
    public static final int background_bl_gradient_type = 11181;

    @StyleableRes
    public static final int background_bl_gradient_useLevel = 11182;

    /**
     * Padding sides are in alphabetical order (bottom, left, right, top), not clockwise, giving
     * 11183..11186.
     */
    @StyleableRes
    public static final int background_bl_padding_bottom = 11183;

    @StyleableRes
    public static final int background_bl_padding_left = 11184;

    @StyleableRes
    public static final int background_bl_padding_right = 11185;

    @StyleableRes
    public static final int background_bl_padding_top = 11186;

    /**
     * The pressed block follows padding because "pressed" sorts after "padding". It spans
     * 11187..11197 with the same offsets as the other state blocks.
     */
    @StyleableRes
    public static final int background_bl_pressed_gradient_angle = 11187;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerColor = 11188;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerX = 11189;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerY = 11190;

    @StyleableRes
    public static final int background_bl_pressed_gradient_endColor = 11191;

    @StyleableRes
    public static final int background_bl_pressed_gradient_gradientRadius = 11192;

    @StyleableRes
    public static final int background_bl_pressed_gradient_startColor = 11193;

    @StyleableRes
    public static final int background_bl_pressed_gradient_type = 11194;

    @StyleableRes
    public static final int background_bl_pressed_gradient_useLevel = 11195;

    @StyleableRes
    public static final int background_bl_pressed_solid_color = 11196;

    @StyleableRes
    public static final int background_bl_pressed_stroke_color = 11197;

    /**
     * The two ripple entries, 11198 and 11199, separate the pressed block from the selected block.
     */
    @StyleableRes
    public static final int background_bl_ripple_color = 11198;

    @StyleableRes
    public static final int background_bl_ripple_enable = 11199;

    @StyleableRes
    public static final int background_bl_selected_gradient_angle = 11200;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerColor = 11201;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerX = 11202;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerY = 11203;

    @StyleableRes
    public static final int background_bl_selected_gradient_endColor = 11204;

    @StyleableRes
    public static final int background_bl_selected_gradient_gradientRadius = 11205;

    @StyleableRes
    public static final int background_bl_selected_gradient_startColor = 11206;

    @StyleableRes
    public static final int background_bl_selected_gradient_type = 11207;

    @StyleableRes
    public static final int background_bl_selected_gradient_useLevel = 11208;

    @StyleableRes
    public static final int background_bl_selected_solid_color = 11209;

    @StyleableRes
    public static final int background_bl_selected_stroke_color = 11210;

    /**
     * background_bl_shape (11211) precedes background_bl_shape_alpha (11212) because a name sorts
     * before any longer name that begins with it.
     */
    @StyleableRes
    public static final int background_bl_shape = 11211;

    @StyleableRes
    public static final int background_bl_shape_alpha = 11212;

    @StyleableRes
    public static final int background_bl_size_height = 11213;

    @StyleableRes
    public static final int background_bl_size_width = 11214;

    @StyleableRes
    public static final int background_bl_solid_color = 11215;

    @StyleableRes
    public static final int background_bl_stroke_color = 11216;

    /**
     * The plain stroke entries run 11216..11220 in alphabetical order, from color through dashGap,
     * dashWidth and position to width.
     */
    @StyleableRes
    public static final int background_bl_stroke_dashGap = 11217;

    @StyleableRes
    public static final int background_bl_stroke_dashWidth = 11218;

    @StyleableRes
    public static final int background_bl_stroke_position = 11219;

    @StyleableRes
    public static final int background_bl_stroke_width = 11220;

    /**
     * The un- blocks come after every name starting with "s", because "un" sorts after "selected",
     * "shape", "size", "solid" and "stroke". unCheckable starts at 11221, one past stroke_width at
     * 11220.
     */
    @StyleableRes
    public static final int background_bl_unCheckable_gradient_angle = 11221;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerColor = 11222;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerX = 11223;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerY = 11224;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_endColor = 11225;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_gradientRadius = 11226;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_startColor = 11227;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_type = 11228;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_useLevel = 11229;

    @StyleableRes
    public static final int background_bl_unCheckable_solid_color = 11230;

    @StyleableRes
    public static final int background_bl_unCheckable_stroke_color = 11231;

    /**
     * "unCheckable" sorts before "unChecked" because 'a' precedes 'e'. So unChecked starts at
     * 11221 + 11 = 11232.
     */
    @StyleableRes
    public static final int background_bl_unChecked_gradient_angle = 11232;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerColor = 11233;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerX = 11234;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerY = 11235;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_endColor = 11236;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_gradientRadius = 11237;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_startColor = 11238;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_type = 11239;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_useLevel = 11240;

    @StyleableRes
    public static final int background_bl_unChecked_solid_color = 11241;

    @StyleableRes
    public static final int background_bl_unChecked_stroke_color = 11242;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_angle = 11243;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerColor = 11244;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerX = 11245;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerY = 11246;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_endColor = 11247;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_gradientRadius = 11248;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_startColor = 11249;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_type = 11250;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_useLevel = 11251;

    @StyleableRes
    public static final int background_bl_unEnabled_solid_color = 11252;

    @StyleableRes
    public static final int background_bl_unEnabled_stroke_color = 11253;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_angle = 11254;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerColor = 11255;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerX = 11256;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerY = 11257;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_endColor = 11258;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_gradientRadius = 11259;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_startColor = 11260;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_type = 11261;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_useLevel = 11262;

    @StyleableRes
    public static final int background_bl_unFocused_solid_color = 11263;

    @StyleableRes
    public static final int background_bl_unFocused_stroke_color = 11264;

    /**
     * unPressed keeps the same offsets, so unPressed_gradient_startColor is 11265 + 6 = 11271.
     */
    @StyleableRes
    public static final int background_bl_unPressed_gradient_angle = 11265;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerColor = 11266;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerX = 11267;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerY = 11268;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_endColor = 11269;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_gradientRadius = 11270;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_startColor = 11271;


        /**
         * The first styleable value is 11272. Every following entry is the previous value plus
         * one, in the order the names appear.
         */
        @StyleableRes
        public static final int background_bl_unPressed_gradient_type = 11272;

        @StyleableRes
        public static final int background_bl_unPressed_gradient_useLevel = 11273;

        @StyleableRes
        public static final int background_bl_unPressed_solid_color = 11274;

        @StyleableRes
        public static final int background_bl_unPressed_stroke_color = 11275;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_angle = 11276;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerColor = 11277;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerX = 11278;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerY = 11279;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_endColor = 11280;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_gradientRadius = 11281;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_startColor = 11282;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_type = 11283;

        @StyleableRes
        public static final int background_bl_unSelected_gradient_useLevel = 11284;

        @StyleableRes
        public static final int background_bl_unSelected_solid_color = 11285;

        @StyleableRes
        public static final int background_bl_unSelected_stroke_color = 11286;

        @StyleableRes
        public static final int background_button_drawable_bl_checked_button_drawable = 11287;

        @StyleableRes
        public static final int background_button_drawable_bl_unChecked_button_drawable = 11288;

        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector1 = 11289;

        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector2 = 11290;

        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector3 = 11291;

        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector4 = 11292;

        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector5 = 11293;

        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector6 = 11294;

        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 11295;

        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 11296;

        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 11297;

        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 11298;

        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 11299;

        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 11300;

        @StyleableRes
        public static final int background_press_bl_pressed_color = 11301;

        @StyleableRes
        public static final int background_press_bl_unpressed_color = 11302;

        @StyleableRes
        public static final int background_selector_bl_checkable_drawable = 11303;

        @StyleableRes
        public static final int background_selector_bl_checked_drawable = 11304;

        @StyleableRes
        public static final int background_selector_bl_enabled_drawable = 11305;

        @StyleableRes
        public static final int background_selector_bl_focused_activated = 11306;

        @StyleableRes
        public static final int background_selector_bl_focused_drawable = 11307;

        @StyleableRes
        public static final int background_selector_bl_focused_hovered = 11308;

        @StyleableRes
        public static final int background_selector_bl_pressed_drawable = 11309;

        @StyleableRes
        public static final int background_selector_bl_selected_drawable = 11310;

        @StyleableRes
        public static final int background_selector_bl_unCheckable_drawable = 11311;

        @StyleableRes
        public static final int background_selector_bl_unChecked_drawable = 11312;

        @StyleableRes
        public static final int background_selector_bl_unEnabled_drawable = 11313;

        @StyleableRes
        public static final int background_selector_bl_unFocused_activated = 11314;

        @StyleableRes
        public static final int background_selector_bl_unFocused_drawable = 11315;

        @StyleableRes
        public static final int background_selector_bl_unFocused_hovered = 11316;

        @StyleableRes
        public static final int background_selector_bl_unPressed_drawable = 11317;

        @StyleableRes
        public static final int background_selector_bl_unSelected_drawable = 11318;

        /**
         * The pre_21 entries are separate constants with their own values. They share no value
         * with the entries of the same name that lack pre_21, so each pair can be told apart in a
         * switch.
         */
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_solid_color = 11319;

        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 11320;

        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_solid_color = 11321;

        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_stroke_color = 11322;

        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_solid_color = 11323;

        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 11324;

        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_solid_color = 11325;

        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_stroke_color = 11326;

        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_solid_color = 11327;

        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 11328;

        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_solid_color = 11329;

        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_stroke_color = 11330;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 11331;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 11332;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 11333;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 11334;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 11335;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 11336;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 11337;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 11338;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 11339;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 11340;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 11341;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 11342;

        /**
         * The bl_anim entries are sorted by name as text, not by the number in the name. That is
         * why item10 to item14 come before item2, and item2 gets 11352 rather than 11347.
         */
        @StyleableRes
        public static final int bl_anim_bl_anim_auto_start = 11343;

        @StyleableRes
        public static final int bl_anim_bl_duration = 11344;

        @StyleableRes
        public static final int bl_anim_bl_duration_item0 = 11345;

        @StyleableRes
        public static final int bl_anim_bl_duration_item1 = 11346;

        @StyleableRes
        public static final int bl_anim_bl_duration_item10 = 11347;

        @StyleableRes
        public static final int bl_anim_bl_duration_item11 = 11348;

        @StyleableRes
        public static final int bl_anim_bl_duration_item12 = 11349;

        @StyleableRes
        public static final int bl_anim_bl_duration_item13 = 11350;

        @StyleableRes
        public static final int bl_anim_bl_duration_item14 = 11351;

        @StyleableRes
        public static final int bl_anim_bl_duration_item2 = 11352;

        @StyleableRes
        public static final int bl_anim_bl_duration_item3 = 11353;

        @StyleableRes
        public static final int bl_anim_bl_duration_item4 = 11354;

        @StyleableRes
        public static final int bl_anim_bl_duration_item5 = 11355;

        @StyleableRes
        public static final int bl_anim_bl_duration_item6 = 11356;

        @StyleableRes
        public static final int bl_anim_bl_duration_item7 = 11357;

        @StyleableRes
        public static final int bl_anim_bl_duration_item8 = 11358;

        @StyleableRes
        public static final int bl_anim_bl_duration_item9 = 11359;

        /**
         * The frame_drawable entries follow the same text ordering as the duration entries above.
         * item0 is 11360, item1 is 11361, and item10 is 11362.
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item0 = 11360;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item1 = 11361;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item10 = 11362;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item11 = 11363;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item12 = 11364;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item13 = 11365;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item14 = 11366;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item2 = 11367;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item3 = 11368;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item4 = 11369;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item5 = 11370;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item6 = 11371;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item7 = 11372;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item8 = 11373;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item9 = 11374;

        @StyleableRes
        public static final int bl_anim_bl_oneshot = 11375;

        @StyleableRes
        public static final int bl_other_bl_function = 11376;

        @StyleableRes
        public static final int bl_other_bl_position = 11377;

        @StyleableRes
        public static final int bl_text_bl_text_gradient_endColor = 11378;

        @StyleableRes
        public static final int bl_text_bl_text_gradient_orientation = 11379;

        @StyleableRes
        public static final int bl_text_bl_text_gradient_startColor = 11380;

        /**
         * This entry sits between the bl_text and pickerview groups only because of the sort
         * order. Its value, 11381, follows the one before it like any other entry.
         */
        @StyleableRes
        public static final int include_constraintSet = 11381;

        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 11382;

        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 11383;

        @StyleableRes
        public static final int pickerview_wheelview_gravity = 11384;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11385;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 11386;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 11387;

        @StyleableRes
        public static final int pickerview_wheelview_textSize = 11388;

        @StyleableRes
        public static final int text_selector_bl_activated_textColor = 11389;

        @StyleableRes
        public static final int text_selector_bl_active_textColor = 11390;

        @StyleableRes
        public static final int text_selector_bl_checkable_textColor = 11391;

        @StyleableRes
        public static final int text_selector_bl_checked_textColor = 11392;

        @StyleableRes
        public static final int text_selector_bl_enabled_textColor = 11393;

        @StyleableRes
        public static final int text_selector_bl_expanded_textColor = 11394;

        @StyleableRes
        public static final int text_selector_bl_focused_textColor = 11395;

        @StyleableRes
        public static final int text_selector_bl_pressed_textColor = 11396;

        @StyleableRes
        public static final int text_selector_bl_selected_textColor = 11397;

        @StyleableRes
        public static final int text_selector_bl_unActivated_textColor = 11398;

        @StyleableRes
        public static final int text_selector_bl_unActive_textColor = 11399;

        @StyleableRes
        public static final int text_selector_bl_unCheckable_textColor = 11400;

        @StyleableRes
        public static final int text_selector_bl_unChecked_textColor = 11401;

        @StyleableRes
        public static final int text_selector_bl_unEnabled_textColor = 11402;

        @StyleableRes
        public static final int text_selector_bl_unExpanded_textColor = 11403;

        @StyleableRes
        public static final int text_selector_bl_unFocused_textColor = 11404;

        @StyleableRes
        public static final int text_selector_bl_unPressed_textColor = 11405;

        @StyleableRes
        public static final int text_selector_bl_unSelected_textColor = 11406;

        /**
         * The view_SettingItemView entries run from 11407 to 11417, eleven values in a row.
         */
        @StyleableRes
        public static final int view_SettingItemView_view_background = 11407;

        @StyleableRes
        public static final int view_SettingItemView_view_itemIcon = 11408;

        @StyleableRes
        public static final int view_SettingItemView_view_itemRightArrow = 11409;

        @StyleableRes
        public static final int view_SettingItemView_view_itemSubTitle = 11410;

        @StyleableRes
        public static final int view_SettingItemView_view_itemSummary = 11411;

        @StyleableRes
        public static final int view_SettingItemView_view_itemSummaryColor = 11412;

        @StyleableRes
        public static final int view_SettingItemView_view_itemSwitch = 11413;

        @StyleableRes
        public static final int view_SettingItemView_view_itemTitle = 11414;

        @StyleableRes
        public static final int view_SettingItemView_view_itemTitleColor = 11415;

        @StyleableRes
        public static final int view_SettingItemView_view_itemUnderLine = 11416;

        @StyleableRes
        public static final int view_SettingItemView_view_itemUnderLineColor = 11417;

        /**
         * This single entry has the value 11418, between the view_SettingItemView and
         * zface_round_progressBar groups.
         */
        @StyleableRes
        public static final int yzappsdk_attrs_yzappsdk_url = 11418;

        /**
         * The zface_round_progressBar entries run from 11419 to 11433, fifteen values. The last
         * one closes the styleable block.
         */
        @StyleableRes
        public static final int zface_round_progressBar_zface_background_color = 11419;

        @StyleableRes
        public static final int zface_round_progressBar_zface_color_bg_width = 11420;

        @StyleableRes
        public static final int zface_round_progressBar_zface_end_angle = 11421;

        @StyleableRes
        public static final int zface_round_progressBar_zface_gradient_color_end = 11422;

        @StyleableRes
        public static final int zface_round_progressBar_zface_gradient_color_start = 11423;

        @StyleableRes
        public static final int zface_round_progressBar_zface_max = 11424;

        @StyleableRes
        public static final int zface_round_progressBar_zface_progress_shader = 11425;

        @StyleableRes
        public static final int zface_round_progressBar_zface_round_color = 11426;

        @StyleableRes
        public static final int zface_round_progressBar_zface_round_progress_color = 11427;

        @StyleableRes
        public static final int zface_round_progressBar_zface_round_width = 11428;

        @StyleableRes
        public static final int zface_round_progressBar_zface_start_angle = 11429;

        @StyleableRes
        public static final int zface_round_progressBar_zface_style = 11430;

        @StyleableRes
        public static final int zface_round_progressBar_zface_text_color = 11431;

        @StyleableRes
        public static final int zface_round_progressBar_zface_text_is_displayable = 11432;

        /**
         * This is the highest value in the file, 11433. Each nested class is final and holds only
         * constants, so the full set of names and values is exactly what is listed here.
         */
        @StyleableRes
        public static final int zface_round_progressBar_zface_text_size = 11433;
    }
}
