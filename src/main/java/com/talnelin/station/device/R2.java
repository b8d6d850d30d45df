/*
 * Declares integer constants in public static nested classes named for Android resource kinds:
 * anim, array, attr, bool, color, dimen, drawable, layout, menu, plurals, string, style and
 * styleable. Each field carries the androidx annotation for its kind, so lint can check where the
 * int is passed. There are no methods and no mutable state. A caller reads a field by its
 * qualified name; R2.layout.activity_help, for example, is 6205 + 57 = 6262. The value ranges rise
 * from one nested class to the next and never overlap, so no two fields here share a number.
 * Inside a class the numbers mostly climb by one per declaration. Some runs jump ahead, though,
 * and some styleable groups are declared out of numeric order, so a name's neighbour cannot be
 * assumed to hold its value plus one.
 */
package com.talnelin.station.device;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable resource index constants for the AVLoadingIndicatorView through Badge
 * attribute sets.
 */
/**
 * Helper class for R.
 */
/**
 * Styleable resource ids, which are the integer keys used to read typed
 * attributes from a theme or layout.
 */
@SuppressWarnings({"all", "deprecation", "WeakerAccess","Deprecated", "unchecked"})
public final class R2 {

    // Animation ids run from 1 to 89 with no gaps, so there are 89 - 1 + 1 = 89 fields. The array
    // class continues at 90, so the classes draw from one rising count rather than each starting
    // again at zero. Names are in character order and the values follow that order. A value
    // therefore only says where its name sorts among its siblings, not anything about the
    // animation. Inserting or renaming an entry without renumbering everything after it would
    // break the sequence and could reuse a number another class already holds.
    public static final class anim {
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
        /**
         * The four abc_slide_ ids run from 7 to 10 in the order in_bottom, in_top, out_bottom,
         * out_top, again purely alphabetical. The in and out ids for one edge are two apart (7 and
         * 9 for bottom), not adjacent. Code that derived one from the other by adding one would
         * land on a different edge.
         */
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        /**
         * abc_tooltip_enter (11) and abc_tooltip_exit (12) close the abc_ prefix, which covers
         * twelve ids starting at 1. The next name, anim_finish, sorts after every abc_ name
         * because its second letter "n" follows "b", so it gets 13.
         */
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int anim_finish = 13;
        /**
         * bottom_enter (14) and bottom_exit (15) use enter/exit suffixes where most dialog_ ids
         * use in/out. The suffix only affects the name. Because "enter" sorts before "exit", the
         * enter id is again the lower one of the pair.
         */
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
        /**
         * The btn_radio_to_off_ ids (22 to 24) come before the btn_radio_to_on_ ids (25 to 27)
         * because "of" sorts before "on". Within each set the order is dot_group, ring_outer,
         * ring_outer_path. The off and on versions of the same part are therefore exactly three
         * apart, for example 22 and 25.
         */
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
        /**
         * design_bottom_sheet_slide_in (28) and mtrl_bottom_sheet_slide_in (69) share everything
         * after the prefix, yet they are distinct fields with unrelated values. Java resolves a
         * field only by its exact name, so neither stands in for the other. The ids give no hint
         * which prefix a caller meant.
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 28;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 29;
        @AnimRes
        public static final int design_snackbar_in = 30;
        @AnimRes
        public static final int design_snackbar_out = 31;
        /**
         * The dialog_ prefix spans 32 to 53, which is 53 - 32 + 1 = 22 ids. They follow the
         * character order of the rest of the name: bottom, close, in_anim, ios, left, open,
         * out_anim, right, scale, slid, top. Because close (34) and open (40) fall among the
         * directional pairs, ids with related meanings are not necessarily near each other.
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
         * The six dialog_slid_ ids run from 46 to 51. The three close ids (bottom, right, top)
         * come first, and the three open ids follow in the same side order, because "close" sorts
         * before "open". The close and open ids for one side are therefore three apart: 46 and 49
         * for bottom.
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
         * menu_appear_uikit (58) and menu_appearuikit (59) differ by a single underscore, yet they
         * are two fields with two values. The underscore version sorts first because "_" (95) is
         * below "u" (117). A reference must spell the name exactly as declared to reach the
         * intended resource.
         */
        @AnimRes
        public static final int menu_appear_uikit = 58;
        @AnimRes
        public static final int menu_appearuikit = 59;
        /**
         * menu_disappear, menu_disappear_uikit and menu_disappearuikit (60 to 62) repeat the
         * three-way naming of the appear ids at 57 to 59. Each disappear id is therefore the
         * matching appear id plus three. That offset comes from sorting alone, and nothing in the
         * code keeps it.
         */
        @AnimRes
        public static final int menu_disappear = 60;
        @AnimRes
        public static final int menu_disappear_uikit = 61;
        @AnimRes
        public static final int menu_disappearuikit = 62;
        @AnimRes
        public static final int modal_in = 63;
        @AnimRes
        public static final int modal_out = 64;
        /**
         * The four module_yiapp_dd_ ids take 65 to 68 in the order mask_in, mask_out, menu_in,
         * menu_out. Because "mask" sorts before "menu", they form the adjacent in/out pairs (65,
         * 66) and (67, 68).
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
         * mtrl_bottom_sheet_slide_in (69) and mtrl_bottom_sheet_slide_out (70) form an adjacent
         * pair, as do design_bottom_sheet_slide_in and _out at 28 and 29. The two pairs are 69 -
         * 28 = 41 apart only because of where their prefixes sort.
         */
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 69;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 70;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 71;
        /**
         * nim_user_state_push_in (72) and nim_user_state_push_out (73) are one more adjacent
         * in/out pair. Like the others, they are independent constants, and nothing ties the out
         * id to the in id beyond the spelling of their names.
         */
        @AnimRes
        public static final int nim_user_state_push_in = 72;
        @AnimRes
        public static final int nim_user_state_push_out = 73;
        /**
         * pickerview_dialog_scale_in (74) and dialog_scale_in (44) share a suffix but differ in
         * prefix. They are separate fields thirty apart, and the shorter name does not act as a
         * default for the longer one.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 74;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 75;
        /**
         * pickerview_slide_in_bottom (76) and top_defaults_view_pickerview_slide_in_from_bottom
         * (86) both contain pickerview, slide, in and bottom, yet they are unrelated fields ten
         * apart. Each reference must use the full declared name.
         */
        @AnimRes
        public static final int pickerview_slide_in_bottom = 76;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 77;
        /**
         * pop_down_out (78) sorts before pop_up_in (79) because "d" precedes "u". In this pair the
         * out id is lower than the in id, the reverse of the _in/_out pairs above. Code that
         * assumes "in comes first" would get them backwards.
         */
        @AnimRes
        public static final int pop_down_out = 78;
        @AnimRes
        public static final int pop_up_in = 79;
        @AnimRes
        public static final int right_enter = 80;
        @AnimRes
        public static final int right_exit = 81;
        /**
         * sd_fade_in (82) and sd_fade_out (83) repeat the fade_in/fade_out pair already present at
         * 1 and 2 under the abc_ prefix. The prefix is part of the name, so as far as these
         * constants go the two pairs are different resources.
         */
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
        /**
         * translate_dialog_out holds 89, the highest anim value. The next number, 90, belongs to
         * array.google_colors, so the anim and array ranges touch without overlapping.
         */
        @AnimRes
        public static final int translate_dialog_out = 89;
    }

    // Array ids run from 90 to 105, sixteen fields numbered in character order of name, like anim.
    // @ArrayRes marks them for lint as ids of array resources. The annotation does not record
    // whether an array holds strings, integers or other items; reading it the right way is up to
    // the caller.
    public static final class array {
        @ArrayRes
        public static final int google_colors = 90;
        /**
         * google_colors takes 90, the first number after the anim range. Names in this class are
         * unrelated to the ids, which only mark alphabetical position among sixteen entries.
         */
        @ArrayRes
        public static final int letter_list = 91;
        /**
         * letter_list (91) and letter_list2 (92) are two separate arrays whose names differ only
         * by a trailing digit. The digit is part of the identifier and has no arithmetic link to
         * the value.
         */
        @ArrayRes
        public static final int letter_list2 = 92;
        @ArrayRes
        public static final int module_yz_spinner_item = 93;
        /**
         * Each nrtc_setting_ _entries id is followed directly by its _values id, 94 and 95 here.
         * This happens because the names differ only in the last word and "entries" sorts before
         * "values". Six such pairs run from 94 to 105. If code reads an entry and a value by the
         * same index, the two arrays must line up, and these constants do not check that.
         */
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_entries = 94;
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_values = 95;
        /**
         * The nrtc_setting_vie_ pairs (crop_ratio, hw_decoder, hw_encoder, quality) fill 96 to
         * 103. They come before the single voe_ pair because "vie" sorts before "voe".
         */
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
        /**
         * nrtc_setting_voe_audio_effect_entries (104) and its _values partner (105) end the array
         * range. The next id, 106, opens attr.
         */
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_entries = 104;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_values = 105;
    }

    // Attribute ids come in two runs. The first runs from 106 to 162 (57 fields, one per line).
    // The second runs from 1509 to 1734 (226 fields). No attr field holds any value from 163 to
    // 1508. An attr id names the attribute itself and differs from the styleable constant for the
    // same attribute in a group, so the two kinds cannot be exchanged: textAllCaps is 1525 here
    // but 8827 as AppCompatTextView_textAllCaps. Writing "final static" instead of "static final"
    // makes no difference in Java.
    public final static class attr {
        /**
         * Names that begin with a capital letter sort ahead of lowercase ones because capitals
         * have lower character codes ("S" is 83, "a" is 97). That is why SharedValue (106),
         * SharedValueId (107) and SlideWidth (108) come before actionBarDivider (109).
         */
        @AttrRes public static final int SharedValue = 106;
        @AttrRes public static final int SharedValueId = 107;
        @AttrRes public static final int SlideWidth = 108;
        /**
         * actionBarDivider here (109) and AppCompatTheme_actionBarDivider in styleable (8829) name
         * the same attribute in two number spaces. The difference of 8720 is not a fixed offset.
         * actionBarItemBackground is 110 here and 8830 there, but textAllCaps is 1525 and 8827. No
         * formula converts one kind into the other.
         */
        @AttrRes public static final int actionBarDivider = 109;
        @AttrRes public static final int actionBarItemBackground = 110;
        @AttrRes public static final int actionBarPopupTheme = 111;
        /**
         * actionBarSize (112) is an attribute id. dimen.action_bar_size (2399) is a dimension id,
         * and AppCompatTheme_actionBarSize (8832) is a styleable constant. The three names look
         * alike but hold unrelated numbers and carry different annotations, so lint can tell them
         * apart wherever the annotation is checked.
         */
        @AttrRes public static final int actionBarSize = 112;
        @AttrRes public static final int actionBarSplitStyle = 113;
        @AttrRes public static final int actionBarStyle = 114;
        @AttrRes public static final int actionBarTabBarStyle = 115;
        @AttrRes public static final int actionBarTabStyle = 116;
        @AttrRes public static final int actionBarTabTextStyle = 117;
        @AttrRes public static final int actionBarTheme = 118;
        @AttrRes public static final int actionBarWidgetTheme = 119;
        @AttrRes public static final int actionButtonStyle = 120;
        @AttrRes public static final int actionDropDownStyle = 121;
        @AttrRes public static final int actionLayout = 122;
        @AttrRes public static final int actionMenuTextAppearance = 123;
        @AttrRes public static final int actionMenuTextColor = 124;
        @AttrRes public static final int actionModeBackground = 125;
        @AttrRes public static final int actionModeCloseButtonStyle = 126;
        @AttrRes public static final int actionModeCloseContentDescription = 127;
        @AttrRes public static final int actionModeCloseDrawable = 128;
        @AttrRes public static final int actionModeCopyDrawable = 129;
        @AttrRes public static final int actionModeCutDrawable = 130;
        @AttrRes public static final int actionModeFindDrawable = 131;
        @AttrRes public static final int actionModePasteDrawable = 132;
        @AttrRes public static final int actionModePopupWindowStyle = 133;
        @AttrRes public static final int actionModeSelectAllDrawable = 134;
        @AttrRes public static final int actionModeShareDrawable = 135;
        @AttrRes public static final int actionModeSplitBackground = 136;
        @AttrRes public static final int actionModeStyle = 137;
        @AttrRes public static final int actionModeTheme = 138;
        @AttrRes public static final int actionModeWebSearchDrawable = 139;
        @AttrRes public static final int actionOverflowButtonStyle = 140;
        @AttrRes public static final int actionOverflowMenuStyle = 141;
        @AttrRes public static final int actionProviderClass = 142;
        @AttrRes public static final int actionTextColorAlpha = 143;
        @AttrRes public static final int actionViewClass = 144;
        @AttrRes public static final int activityChooserViewStyle = 145;
        @AttrRes public static final int alertDialogButtonGroupStyle = 146;
        @AttrRes public static final int alertDialogCenterButtons = 147;
        @AttrRes public static final int alertDialogStyle = 148;
        @AttrRes public static final int alertDialogTheme = 149;
        @AttrRes public static final int allowHorizontalScroll = 150;
        @AttrRes public static final int allowStacking = 151;
        /**
         * alpha (152) is the attribute id. The styleable group ColorStateListItem lists it twice:
         * ColorStateListItem_alpha at 9208 and ColorStateListItem_android_alpha at 9209. The
         * android_ segment is what separates the two styleable names, and neither number relates
         * to 152.
         */
        @AttrRes public static final int alpha = 152;
        @AttrRes public static final int alphabeticModifiers = 153;
        /**
         * altSrc is 154 as an attribute id and 0x266d as ImageFilterView_altSrc. 0x266d is 2*4096
         * + 6*256 + 6*16 + 13 = 9837, so the two differ by 9683 and neither can stand in for the
         * other.
         */
        @AttrRes public static final int altSrc = 154;
        @AttrRes public static final int animateCircleAngleTo = 155;
        /**
         * animateRelativeTo (156) and animate_relativeTo (157) differ only in an underscore and
         * letter case, yet they are separate attributes with separate ids. The camel-case form
         * sorts first because "R" (82) is below "_" (95).
         */
        @AttrRes public static final int animateRelativeTo = 156;
        @AttrRes public static final int animate_relativeTo = 157;
        @AttrRes public static final int animationMode = 158;
        /**
         * animation_speed (159) is the attribute id. LoadingView_animation_speed is 0x273c, which
         * is 9984 + 60 = 10044: the styleable constant for the same name in the LoadingView group.
         * Passing one where code is annotated for the other kind is the mix-up the two annotations
         * let lint report.
         */
        @AttrRes public static final int animation_speed = 159;
        @AttrRes public static final int appBarLayoutStyle = 160;
        @AttrRes public static final int applyMotionScene = 161;
        /**
         * arcMode (162) closes the first attr run. The next attr field declared, tabPaddingBottom,
         * holds 1509, so code must not assume the attr values form one unbroken range upward from
         * 106.
         */
        @AttrRes public static final int arcMode = 162;

        /**
         * tabPaddingBottom (1509) opens the second attr run. It climbs by one per field through
         * zoomEnabled at 1734, giving 1734 - 1509 + 1 = 226 fields, in character order of name
         * from tab to zoom.
         */
        @AttrRes
        public static final int tabPaddingBottom = 1509;
        @AttrRes
        public static final int tabPaddingEnd = 1510;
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
        @AttrRes
        public static final int telltales_tailColor = 1522;
        @AttrRes
        public static final int telltales_tailScale = 1523;
        @AttrRes
        public static final int telltales_velocityMode = 1524;
        /**
         * textAllCaps is 1525 here and 8827 as AppCompatTextView_textAllCaps, a gap of 7302. That
         * differs from the 8720 gap seen for actionBarDivider, which shows that an attr id and a
         * styleable constant for one attribute are not linked by a constant offset.
         */
        @AttrRes
        public static final int textAllCaps = 1525;
        /**
         * textAppearanceBody1 (1526) has a styleable twin,
         * MaterialComponentsTheme_textAppearanceBody1, at 0x27aa = 10154. The digit at the end of
         * the name is part of the identifier. Body1 and Body2 (1527) are adjacent only because
         * they sort together.
         */
        @AttrRes
        public static final int textAppearanceBody1 = 1526;
        @AttrRes
        public static final int textAppearanceBody2 = 1527;
        @AttrRes
        public static final int textAppearanceButton = 1528;
        @AttrRes
        public static final int textAppearanceCaption = 1529;
        /**
         * textAppearanceHeadline1 to textAppearanceHeadline6 occupy 1530 to 1535, so each name's
         * digit equals its value minus 1529. That match comes only from single digits sorting in
         * numeric order and should not be relied on.
         */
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
        /**
         * textAppearanceLineHeightEnabled (1537) sits between textAppearanceLargePopupMenu (1536)
         * and textAppearanceListItem (1538). "Line" sorts after "Large" ("a" before "i") and
         * before "List" ("n" before "s"), so this entry splits the popup-menu and list-item names.
         */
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
        /**
         * textureBlurFactor (1570) to textureWidth (1573) sort after textStartPadding (1569)
         * because "S" (83) is below "u" (117). The capitalised text... names are finished before
         * the texture... names begin.
         */
        @AttrRes
        public static final int textureBlurFactor = 1570;
        @AttrRes
        public static final int textureEffect = 1571;
        @AttrRes
        public static final int textureHeight = 1572;
        @AttrRes
        public static final int textureWidth = 1573;
        /**
         * thPrimaryColor (1574) comes before theme (1575) because its third character "P" (80) is
         * below "e" (101). Case affects order throughout this class, so the value cannot be
         * predicted from a case-insensitive reading of the names.
         */
        @AttrRes
        public static final int thPrimaryColor = 1574;
        @AttrRes
        public static final int theme = 1575;
        @AttrRes
        public static final int themeLineHeight = 1576;
        /**
         * thickness (1577) is the attribute id; DrawerArrowToggle_thickness is 0x2604 = 9732.
         * Writing a constant in hex changes nothing about its value or its int type, so the two
         * compare as plain numbers and are simply different.
         */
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
        /**
         * tickMark (1590), tickMarkTint (1591) and tickMarkTintMode (1592) match the styleable
         * AppCompatSeekBar_tickMark, _tickMarkTint and _tickMarkTintMode at 8797 to 8799. Both
         * runs are consecutive and in the same order. The offset between them, 7207, is specific
         * to these three names.
         */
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
        /**
         * tint (1595) and tintMode (1596) correspond to AppCompatImageView_tint and
         * AppCompatImageView_tintMode at 8794 and 8795, an offset of 7199. That is close to, but
         * not equal to, the 7207 seen for tickMark, so an offset that works for one attribute must
         * not be reused for another.
         */
        @AttrRes
        public static final int tint = 1595;
        @AttrRes
        public static final int tintMode = 1596;
        /**
         * title (1597) is one attribute id, but two styleable groups carry it: ActionBar_title at
         * 8746 and CollapsingToolbarLayout_title at 9203. A styleable constant belongs to its
         * group, and the group prefix is the only thing that tells the two apart.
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
        /**
         * In attr, trackColor (1626), trackCornerRadius (1629) and trackThickness (1631) are
         * spread out by the names between them. BaseProgressIndicator_trackColor,
         * _trackCornerRadius and _trackThickness are 8987, 8988 and 8989 with nothing in between.
         * Gaps in one kind of constant do not show up in the other.
         */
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
        /**
         * transformPivotTarget has one attr id (1634) but two styleable constants in different
         * groups. Constraint_transformPivotTarget is 0x247a = 9338, and
         * KeyAttribute_transformPivotTarget is 0x2695 = 9877.
         */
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
        /**
         * A field named type is legal Java because "type" is not a reserved word; the same goes
         * for values at 1654. Here it is the attribute id 1650. The styleable
         * GoogleProgressBar_type is 0x265e = 9822.
         */
        @AttrRes
        public static final int type = 1650;
        @AttrRes
        public static final int upDuration = 1651;
        @AttrRes
        public static final int useCompatPadding = 1652;
        @AttrRes
        public static final int useMaterialThemeColors = 1653;
        @AttrRes
        public static final int values = 1654;
        /**
         * verticalOffset (1655) appears in styleable as Badge_verticalOffset (8962). Within the
         * Badge group, the horizontal offset is 8959 and the vertical one 8962. They are three
         * apart because maxCharacterCount and number sort between them.
         */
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
        /**
         * The eleven view_ attributes, from view_background (1661) to view_itemUnderLineColor
         * (1671), reappear in styleable as view_SettingItemView_view_ entries at 11183 to 11193.
         * Each is exactly 9522 higher. view_background's twin is 11183 even though it is declared
         * last in its group.
         */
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
        /**
         * visibilityMode (1672) pairs with Constraint_visibilityMode, 0x247d = 9341, the last of
         * the four Constraint entries. The attribute name is identical, but the styleable constant
         * is 7669 higher and carries a different annotation.
         */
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
        /**
         * vpi_orientation to vpi_style (1679 to 1685) pair with the IndicatorView_vpi_ constants
         * 0x267b to 0x2681, that is 9851 to 9857. All seven are in the same order and 8172 apart.
         */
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
        /**
         * warmth (1686) pairs with ImageFilterView_warmth at 0x267a = 9850, which is the last
         * entry of that group; IndicatorView begins at 9851.
         */
        @AttrRes
        public static final int warmth = 1686;
        /**
         * waveDecay (1687) has a styleable partner only in KeyTimeCycle (0x26c9 = 9929), and
         * waveVariesBy (1692) only in KeyCycle (0x26ac = 9900). waveOffset, wavePeriod, wavePhase
         * and waveShape occur in both groups.
         */
        @AttrRes
        public static final int waveDecay = 1687;
        /**
         * waveOffset maps to two styleable constants thirty-four apart: KeyCycle_waveOffset at
         * 0x26a8 = 9896 and KeyTimeCycle_waveOffset at 0x26ca = 9930. The group prefix decides
         * which one applies.
         */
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
         * wheelview_dividerColor to wheelview_textSize (1693 to 1699) are matched by
         * pickerview_wheelview_dividerColor to pickerview_wheelview_textSize (11158 to 11164), in
         * the same order and 9465 higher. The styleable names add a pickerview_ group prefix that
         * the attribute names lack.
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
        /**
         * width_space (1700) pairs with FlowLayout_width_space at 0x2633 = 9779. The underscore in
         * the attribute name survives unchanged into the styleable name, so only the FlowLayout_
         * prefix separates them.
         */
        @AttrRes
        public static final int width_space = 1700;
        /**
         * windowActionBar to windowNoTitle (1701 to 1710) match AppCompatTheme_windowActionBar to
         * AppCompatTheme_windowNoTitle (8946 to 8955). That is ten names in the same order, each
         * 7245 higher.
         */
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
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (1715 to 1717) pair with
         * MaterialCalendar_yearSelectedStyle, _yearStyle and _yearTodayStyle at 0x277d to 0x277f,
         * that is 10109 to 10111.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1715;
        @AttrRes
        public static final int yearStyle = 1716;
        @AttrRes
        public static final int yearTodayStyle = 1717;
        /**
         * yzappsdk_url (1718) and the fifteen zface_ attributes after it (1719 to 1733) have
         * styleable twins from 11194 to 11209. All sixteen are exactly 9476 higher, because both
         * lists hold the same names in the same order. Nothing in the code enforces that
         * correspondence.
         */
        @AttrRes
        public static final int yzappsdk_url = 1718;
        /**
         * zface_background_color (1719) becomes zface_round_progressBar_zface_background_color
         * (11195) in styleable. The group name there contains the same zface_ prefix again, so the
         * styleable names repeat it twice.
         */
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
         * zoomEnabled holds 1734, the top of the attr range. bool begins at 1735, so the two
         * classes share no number.
         */
        @AttrRes
        public static final int zoomEnabled = 1734;
    }

    // Boolean ids run from 1735 to 1743, nine fields continuing directly after attr's 1734.
    // @BoolRes marks each as naming a bool resource. The int itself is an id and is never 0 or 1,
    // so it must not be tested as if it were the boolean value.
    public final static class bool {
        /**
         * The four abc_ bool ids take 1735 to 1738 in character order.
         * abc_config_actionMenuItemAllCaps comes before
         * abc_config_showMenuShortcutsWhenKeyboardPresent because "a" sorts before "s".
         */
        @BoolRes public static final int abc_action_bar_embed_tabs = 1735;
        @BoolRes public static final int abc_allow_stacked_button_bar = 1736;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1737;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1738;
        /**
         * enable_system_alarm_service_default, enable_system_foreground_service_default and
         * enable_system_job_service_default take 1739 to 1741, in alphabetical order of the middle
         * word: alarm, foreground, job.
         */
        @BoolRes public static final int enable_system_alarm_service_default = 1739;
        @BoolRes public static final int enable_system_foreground_service_default = 1740;
        @BoolRes public static final int enable_system_job_service_default = 1741;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1742;
        /**
         * workmanager_test_configuration holds 1743, the last bool. color begins at 1744.
         */
        @BoolRes public static final int workmanager_test_configuration = 1743;
    }

  // Color ids run from 1744 to 2315. There are 317 fields in two-line form up to 2060 and 255 in
  // one-line form from 2061, 572 in all, with no gap where the form changes. Each value is a
  // resource id, not a packed color. @ColorRes lets lint flag an id passed where a color value is
  // expected, a mix-up the compiler accepts because both are int.
  public static final class color {
    /**
     * FF7B23 begins with a letter, so it is a legal identifier as written. Capital letters sort
     * before "_", and "_" sorts before lowercase letters. That gives the order FF7B23 (1744),
     * GreyWhite (1745), then the underscore names, then abc_ at 1758.
     */
    @ColorRes
    public static final int FF7B23=1744;
    @ColorRes
    public static final int GreyWhite=1745;
    /**
     * _1e000000 through _ff141623 (1746 to 1757, twelve fields) start with an underscore, which
     * keeps names whose next character is a digit legal in Java. The characters in each name are
     * not the field's value; this one holds 1746.
     */
    @ColorRes
    public static final int _1e000000=1746;
    @ColorRes
    public static final int _26000000=1747;
    @ColorRes
    public static final int _30000000=1748;
    @ColorRes
    public static final int _4d000000=1749;
    @ColorRes
    public static final int _80000000=1750;
    @ColorRes
    public static final int _99000000=1751;
    @ColorRes
    public static final int _b2000000=1752;
    @ColorRes
    public static final int _c0000000=1753;
    @ColorRes
    public static final int _cc000000=1754;
    @ColorRes
    public static final int _ccffffff=1755;
    /**
     * Letter case in a name matters to Java, so _ff00E8F8 must be spelled with the same mix of
     * upper and lower case wherever it is referenced. A different mix names no field and fails to
     * compile.
     */
    @ColorRes
    public static final int _ff00E8F8=1756;
    @ColorRes
    public static final int _ff141623=1757;
    /**
     * The abc_ colors run from 1758 to 1783, 26 fields. Several come as _dark and _light pairs;
     * because "dark" sorts before "light", the dark id is the lower of each pair, 1758 and 1759
     * here.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1758;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1759;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=1760;
    @ColorRes
    public static final int abc_btn_colored_text_material=1761;
    @ColorRes
    public static final int abc_color_highlight_material=1762;
    @ColorRes
    public static final int abc_decor_view_status_guard=1763;
    @ColorRes
    public static final int abc_decor_view_status_guard_light=1764;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=1765;
    @ColorRes
    public static final int abc_hint_foreground_material_light=1766;
    @ColorRes
    public static final int abc_input_method_navigation_guard=1767;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1768;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=1769;
    @ColorRes
    public static final int abc_primary_text_material_dark=1770;
    @ColorRes
    public static final int abc_primary_text_material_light=1771;
    @ColorRes
    public static final int abc_search_url_text=1772;
    @ColorRes
    public static final int abc_search_url_text_normal=1773;
    @ColorRes
    public static final int abc_search_url_text_pressed=1774;
    @ColorRes
    public static final int abc_search_url_text_selected=1775;
    @ColorRes
    public static final int abc_secondary_text_material_dark=1776;
    @ColorRes
    public static final int abc_secondary_text_material_light=1777;
    @ColorRes
    public static final int abc_tint_btn_checkable=1778;
    @ColorRes
    public static final int abc_tint_default=1779;
    @ColorRes
    public static final int abc_tint_edittext=1780;
    @ColorRes
    public static final int abc_tint_seek_thumb=1781;
    @ColorRes
    public static final int abc_tint_spinner=1782;
    @ColorRes
    public static final int abc_tint_switch_track=1783;
    /**
     * accent_material_dark and accent_material_light (1784, 1785) begin a series of
     * _material_dark/_material_light pairs spread across the class, such as background_material_
     * at 1794 and 1795 and button_material_ at 1831 and 1832. The pairing shows in the names only;
     * no code here maps one id to its partner.
     */
    @ColorRes
    public static final int accent_material_dark=1784;
    @ColorRes
    public static final int accent_material_light=1785;
    @ColorRes
    public static final int action_bar_black_title_1f1f1f=1786;
    @ColorRes
    public static final int action_bar_black_title_color=1787;
    @ColorRes
    public static final int action_bar_tittle_color_555555=1788;
    @ColorRes
    public static final int androidx_core_ripple_material_light=1789;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1790;
    @ColorRes
    public static final int appBgColor=1791;
    @ColorRes
    public static final int background_floating_material_dark=1792;
    @ColorRes
    public static final int background_floating_material_light=1793;
    @ColorRes
    public static final int background_material_dark=1794;
    @ColorRes
    public static final int background_material_light=1795;
    @ColorRes
    public static final int bg_color1=1796;
    @ColorRes
    public static final int bg_color_f6=1797;
    @ColorRes
    public static final int bg_grey=1798;
    @ColorRes
    public static final int bg_light_blue=1799;
    @ColorRes
    public static final int bg_light_grey_search=1800;
    @ColorRes
    public static final int bg_shopping=1801;
    @ColorRes
    public static final int bg_yuanjie=1802;
    /**
     * black (1803) is followed by black_alpha_60, black_hui and eight black_opacity_ names, up to
     * 1813. The shorter name sorts first because a name always sorts before any longer name that
     * begins with it.
     */
    @ColorRes
    public static final int black=1803;
    @ColorRes
    public static final int black_alpha_60=1804;
    @ColorRes
    public static final int black_hui=1805;
    /**
     * The digits at the end of black_opacity_15 through black_opacity_80 (1806 to 1813) are part
     * of the identifiers and sort as characters. That matches numeric order here only because
     * every suffix has two digits.
     */
    @ColorRes
    public static final int black_opacity_15=1806;
    @ColorRes
    public static final int black_opacity_20=1807;
    @ColorRes
    public static final int black_opacity_30=1808;
    @ColorRes
    public static final int black_opacity_50=1809;
    @ColorRes
    public static final int black_opacity_60=1810;
    @ColorRes
    public static final int black_opacity_70=1811;
    @ColorRes
    public static final int black_opacity_75=1812;
    @ColorRes
    public static final int black_opacity_80=1813;
    /**
     * blue, blue1, blue2 and blue_light (1814 to 1817) show digits sorting before the underscore,
     * since "1" and "2" have lower character codes than "_".
     */
    @ColorRes
    public static final int blue=1814;
    @ColorRes
    public static final int blue1=1815;
    @ColorRes
    public static final int blue2=1816;
    @ColorRes
    public static final int blue_light=1817;
    @ColorRes
    public static final int blue_light_common=1818;
    @ColorRes
    public static final int bottom_menu_btn_bg_common_color=1819;
    @ColorRes
    public static final int bottom_menu_btn_bg_press_color=1820;
    @ColorRes
    public static final int bottom_menu_btn_text_commom_color=1821;
    @ColorRes
    public static final int bottom_menu_btn_text_stress_color=1822;
    @ColorRes
    public static final int bottom_menu_btn_text_stress_color_uikit=1823;
    @ColorRes
    public static final int bottom_menu_layout_color=1824;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=1825;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=1826;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=1827;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=1828;
    @ColorRes
    public static final int bright_foreground_material_dark=1829;
    @ColorRes
    public static final int bright_foreground_material_light=1830;
    @ColorRes
    public static final int button_material_dark=1831;
    @ColorRes
    public static final int button_material_light=1832;
    @ColorRes
    public static final int cardview_dark_background=1833;
    @ColorRes
    public static final int cardview_light_background=1834;
    @ColorRes
    public static final int cardview_shadow_end_color=1835;
    @ColorRes
    public static final int cardview_shadow_start_color=1836;
    @ColorRes
    public static final int checkbox_themeable_attribute_color=1837;
    /**
     * colorAccent here is a color resource id (1838). It has no numeric tie to the theme
     * attributes of the same name in styleable, AppCompatTheme_colorAccent (8879) and
     * MaterialComponentsTheme_colorAccent (0x279d = 10141). A color id and a styleable constant
     * carry different annotations and serve different lookups.
     */
    @ColorRes
    public static final int colorAccent=1838;
    @ColorRes
    public static final int colorAccentLight=1839;
    @ColorRes
    public static final int colorCancel=1840;
    @ColorRes
    public static final int colorConfirm=1841;
    @ColorRes
    public static final int colorLine=1842;
    /**
     * colorPrimary, colorPrimaryDark, colorPrimaryUikit and colorPrimary_uikit_nim take 1843 to
     * 1846. The capitalised continuations "D" and "U" sort ahead of the underscore, so
     * colorPrimary_uikit_nim comes last.
     */
    @ColorRes
    public static final int colorPrimary=1843;
    @ColorRes
    public static final int colorPrimaryDark=1844;
    @ColorRes
    public static final int colorPrimaryUikit=1845;
    @ColorRes
    public static final int colorPrimary_uikit_nim=1846;
    @ColorRes
    public static final int colorTitle=1847;
    @ColorRes
    public static final int color_1a1a1a=1848;
    @ColorRes
    public static final int color_222222=1849;
    /**
     * color_333 (1850) and color_333333 (1851) are separate fields. The shorter name sorts first
     * because it is a prefix of the longer one, and neither value relates to the digits the names
     * contain.
     */
    @ColorRes
    public static final int color_333=1850;
    @ColorRes
    public static final int color_333333=1851;
    @ColorRes
    public static final int color_401368=1852;
    /**
     * color_5F83F6 (1853) and color_5f83f6 (1856) differ only in letter case. Java names are case
     * sensitive, so these are two fields, and changing the case in a reference switches it to the
     * other resource. The upper-case form sorts first because "F" (70) is below "c" (99) and "f"
     * (102).
     */
    @ColorRes
    public static final int color_5F83F6=1853;
    @ColorRes
    public static final int color_5F83F6_alpha_80=1854;
    @ColorRes
    public static final int color_5c88ef=1855;
    @ColorRes
    public static final int color_5f83f6=1856;
    @ColorRes
    public static final int color_7ed321=1857;
    @ColorRes
    public static final int color_7f111111=1858;
    /**
     * color_999 (1859) and color_999999 (1860) follow the same prefix rule as the 333 pair. Only
     * the full name selects the field.
     */
    @ColorRes
    public static final int color_999=1859;
    @ColorRes
    public static final int color_999999=1860;
    @ColorRes
    public static final int color_aaaaaa_content_text=1861;
    @ColorRes
    public static final int color_activity_blue_bg=1862;
    @ColorRes
    public static final int color_b3b3b3=1863;
    @ColorRes
    public static final int color_background=1864;
    @ColorRes
    public static final int color_black_000000_88_transparent=1865;
    @ColorRes
    public static final int color_black_151515=1866;
    @ColorRes
    public static final int color_black_333333=1867;
    @ColorRes
    public static final int color_black_333333_90_transparent=1868;
    @ColorRes
    public static final int color_black_b3000000=1869;
    @ColorRes
    public static final int color_black_ff333333=1870;
    @ColorRes
    public static final int color_black_ff666666=1871;
    @ColorRes
    public static final int color_black_ff999999=1872;
    @ColorRes
    public static final int color_blue_0888ff=1873;
    @ColorRes
    public static final int color_blue_3a9efb=1874;
    @ColorRes
    public static final int color_c2364b=1875;
    @ColorRes
    public static final int color_cccccc=1876;
    @ColorRes
    public static final int color_content_text222=1877;
    @ColorRes
    public static final int color_d5d5d5=1878;
    @ColorRes
    public static final int color_d9d=1879;
    @ColorRes
    public static final int color_ding_btn_invalid=1880;
    @ColorRes
    public static final int color_ding_btn_valid=1881;
    @ColorRes
    public static final int color_eee=1882;
    @ColorRes
    public static final int color_eeeeee=1883;
    @ColorRes
    public static final int color_f1f1f2=1884;
    @ColorRes
    public static final int color_f2f7fc=1885;
    @ColorRes
    public static final int color_f5455e=1886;
    @ColorRes
    public static final int color_f8f=1887;
    @ColorRes
    public static final int color_fa6=1888;
    @ColorRes
    public static final int color_fb5=1889;
    @ColorRes
    public static final int color_ff6=1890;
    @ColorRes
    public static final int color_fff=1891;
    @ColorRes
    public static final int color_gray_alpha40=1892;
    @ColorRes
    public static final int color_gray_bfc2c5=1893;
    @ColorRes
    public static final int color_gray_cbd0d8=1894;
    @ColorRes
    public static final int color_gray_d9d9d9=1895;
    @ColorRes
    public static final int color_green_00d3a9=1896;
    @ColorRes
    public static final int color_green_01d9ae=1897;
    @ColorRes
    public static final int color_green_disable=1898;
    @ColorRes
    public static final int color_green_text_view_selector=1899;
    @ColorRes
    public static final int color_grey_555555=1900;
    @ColorRes
    public static final int color_grey_999999=1901;
    @ColorRes
    public static final int color_grey_ababab=1902;
    @ColorRes
    public static final int color_grey_d0d0d0=1903;
    @ColorRes
    public static final int color_grey_eaeaea=1904;
    @ColorRes
    public static final int color_in_cabinet=1905;
    @ColorRes
    public static final int color_in_calendar=1906;
    @ColorRes
    public static final int color_in_home_bottom=1907;
    @ColorRes
    public static final int color_in_home_sms_bg=1908;
    @ColorRes
    public static final int color_in_intercept=1909;
    @ColorRes
    public static final int color_in_sms_content=1910;
    @ColorRes
    public static final int color_message_default_bg=1911;
    @ColorRes
    public static final int color_picker_preview_selector=1912;
    @ColorRes
    public static final int color_red2222=1913;
    @ColorRes
    public static final int color_red_94=1914;
    @ColorRes
    public static final int color_red_ccfa3c55=1915;
    @ColorRes
    public static final int color_red_f04c62=1916;
    @ColorRes
    public static final int color_red_f04c62_nim_av=1917;
    @ColorRes
    public static final int color_split_line_cccccc=1918;
    @ColorRes
    public static final int color_split_line_d9d9d9=1919;
    @ColorRes
    public static final int color_xz_title=1920;
    @ColorRes
    public static final int color_yellow_796413=1921;
    @ColorRes
    public static final int color_yellow_b39729=1922;
    /**
     * The common_google_signin_btn_text_ ids run from 1923 to 1932. A dark group of five (the
     * plain name, then default, disabled, focused and pressed) is followed by a light group in the
     * same order. Each light id is therefore its dark counterpart plus five, for example 1926 and
     * 1931 for focused. common_google_signin_btn_tint follows at 1933.
     */
    @ColorRes
    public static final int common_google_signin_btn_text_dark=1923;
    @ColorRes
    public static final int common_google_signin_btn_text_dark_default=1924;
    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled=1925;
    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused=1926;
    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed=1927;
    @ColorRes
    public static final int common_google_signin_btn_text_light=1928;
    @ColorRes
    public static final int common_google_signin_btn_text_light_default=1929;
    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled=1930;
    @ColorRes
    public static final int common_google_signin_btn_text_light_focused=1931;
    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed=1932;
    @ColorRes
    public static final int common_google_signin_btn_tint=1933;
    @ColorRes
    public static final int contact_letter_idx_bg=1934;
    @ColorRes
    public static final int contact_list_hover=1935;
    @ColorRes
    public static final int contact_search_hit=1936;
    @ColorRes
    public static final int contacts_letters_color=1937;
    @ColorRes
    public static final int core_text_bg=1938;
    @ColorRes
    public static final int core_title_bg=1939;
    @ColorRes
    public static final int default_divider=1940;
    @ColorRes
    public static final int default_place_holder=1941;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color=1942;
    @ColorRes
    public static final int design_box_stroke_color=1943;
    /**
     * The thirteen design_dark_default_color_ ids (1944 to 1956) are followed by thirteen
     * design_default_color_ ids (1957 to 1969), with the same suffixes in the same order. Each
     * design_default_color_ id is therefore its design_dark_default_color_ partner plus 13.
     */
    @ColorRes
    public static final int design_dark_default_color_background=1944;
    @ColorRes
    public static final int design_dark_default_color_error=1945;
    @ColorRes
    public static final int design_dark_default_color_on_background=1946;
    @ColorRes
    public static final int design_dark_default_color_on_error=1947;
    @ColorRes
    public static final int design_dark_default_color_on_primary=1948;
    @ColorRes
    public static final int design_dark_default_color_on_secondary=1949;
    @ColorRes
    public static final int design_dark_default_color_on_surface=1950;
    /**
     * design_dark_default_color_primary is 1951, and its partner design_default_color_primary is
     * 1951 + 13 = 1964. The offset follows only from both groups listing the same thirteen
     * suffixes.
     */
    @ColorRes
    public static final int design_dark_default_color_primary=1951;
    @ColorRes
    public static final int design_dark_default_color_primary_dark=1952;
    @ColorRes
    public static final int design_dark_default_color_primary_variant=1953;
    @ColorRes
    public static final int design_dark_default_color_secondary=1954;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant=1955;
    @ColorRes
    public static final int design_dark_default_color_surface=1956;
    @ColorRes
    public static final int design_default_color_background=1957;
    @ColorRes
    public static final int design_default_color_error=1958;
    @ColorRes
    public static final int design_default_color_on_background=1959;
    @ColorRes
    public static final int design_default_color_on_error=1960;
    @ColorRes
    public static final int design_default_color_on_primary=1961;
    @ColorRes
    public static final int design_default_color_on_secondary=1962;
    @ColorRes
    public static final int design_default_color_on_surface=1963;
    /**
     * design_default_color_primary (1964) is followed by _primary_dark (1965) and _primary_variant
     * (1966). The shorter name sorts first, and "d" sorts before "v".
     */
    @ColorRes
    public static final int design_default_color_primary=1964;
    @ColorRes
    public static final int design_default_color_primary_dark=1965;
    @ColorRes
    public static final int design_default_color_primary_variant=1966;
    @ColorRes
    public static final int design_default_color_secondary=1967;
    @ColorRes
    public static final int design_default_color_secondary_variant=1968;
    @ColorRes
    public static final int design_default_color_surface=1969;
    @ColorRes
    public static final int design_error=1970;
    @ColorRes
    public static final int design_fab_shadow_end_color=1971;
    @ColorRes
    public static final int design_fab_shadow_mid_color=1972;
    @ColorRes
    public static final int design_fab_shadow_start_color=1973;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color=1974;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color=1975;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color=1976;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color=1977;
    @ColorRes
    public static final int design_icon_tint=1978;
    @ColorRes
    public static final int design_snackbar_background_color=1979;
    @ColorRes
    public static final int design_tint_password_toggle=1980;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark=1981;
    @ColorRes
    public static final int dim_foreground_disabled_material_light=1982;
    @ColorRes
    public static final int dim_foreground_material_dark=1983;
    @ColorRes
    public static final int dim_foreground_material_light=1984;
    @ColorRes
    public static final int dividerColor=1985;
    @ColorRes
    public static final int divier_grey=1986;
    @ColorRes
    public static final int error_color_material=1987;
    @ColorRes
    public static final int error_color_material_dark=1988;
    @ColorRes
    public static final int error_color_material_light=1989;
    @ColorRes
    public static final int foreground_material_dark=1990;
    @ColorRes
    public static final int foreground_material_light=1991;
    @ColorRes
    public static final int global_bg=1992;
    /**
     * gray (1993) and grey (2000) are declared as separate colors with separate ids. Each has its
     * own family of longer names nearby: gray7, gray999, gray_common and graylight on one side,
     * grey_white_has_alpha on the other. The spelling picks the resource.
     */
    @ColorRes
    public static final int gray=1993;
    @ColorRes
    public static final int gray7=1994;
    @ColorRes
    public static final int gray999=1995;
    @ColorRes
    public static final int gray_common=1996;
    @ColorRes
    public static final int graylight=1997;
    @ColorRes
    public static final int green=1998;
    @ColorRes
    public static final int green_4DC0A4=1999;
    /**
     * grey (2000) sorts after green (1998) and green_4DC0A4 (1999) because "e" follows "e" and
     * then "y" follows "n". A value cannot be guessed from a name without the full sorted list.
     */
    @ColorRes
    public static final int grey=2000;
    @ColorRes
    public static final int grey_white_has_alpha=2001;
    @ColorRes
    public static final int help_color=2002;
    @ColorRes
    public static final int help_colorMy=2003;
    @ColorRes
    public static final int highlighted_text_material_dark=2004;
    @ColorRes
    public static final int highlighted_text_material_light=2005;
    @ColorRes
    public static final int home_line=2006;
    @ColorRes
    public static final int im_list_select_hover=2007;
    @ColorRes
    public static final int image_checked_color_selector=2008;
    @ColorRes
    public static final int input_panel_text_color_757572=2009;
    @ColorRes
    public static final int item_hover=2010;
    @ColorRes
    public static final int jj_xq_text1=2011;
    @ColorRes
    public static final int jj_xq_view=2012;
    @ColorRes
    public static final int left_ball_color=2013;
    @ColorRes
    public static final int light=2014;
    @ColorRes
    public static final int line=2015;
    @ColorRes
    public static final int main_bg_color=2016;
    @ColorRes
    public static final int material_blue_grey_800=2017;
    @ColorRes
    public static final int material_blue_grey_900=2018;
    @ColorRes
    public static final int material_blue_grey_950=2019;
    @ColorRes
    public static final int material_cursor_color=2020;
    @ColorRes
    public static final int material_deep_teal_200=2021;
    @ColorRes
    public static final int material_deep_teal_500=2022;
    /**
     * material_grey_100, _300, _50, _600, _800, _850 and _900 take 2023 to 2029 in character
     * order. _50 (2025) therefore falls between _300 and _600 rather than first, because names are
     * compared one character at a time and "5" follows "3".
     */
    @ColorRes
    public static final int material_grey_100=2023;
    @ColorRes
    public static final int material_grey_300=2024;
    @ColorRes
    public static final int material_grey_50=2025;
    @ColorRes
    public static final int material_grey_600=2026;
    @ColorRes
    public static final int material_grey_800=2027;
    @ColorRes
    public static final int material_grey_850=2028;
    @ColorRes
    public static final int material_grey_900=2029;
    @ColorRes
    public static final int material_on_background_disabled=2030;
    @ColorRes
    public static final int material_on_background_emphasis_high_type=2031;
    @ColorRes
    public static final int material_on_background_emphasis_medium=2032;
    @ColorRes
    public static final int material_on_primary_disabled=2033;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type=2034;
    @ColorRes
    public static final int material_on_primary_emphasis_medium=2035;
    @ColorRes
    public static final int material_on_surface_disabled=2036;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type=2037;
    @ColorRes
    public static final int material_on_surface_emphasis_medium=2038;
    @ColorRes
    public static final int material_on_surface_stroke=2039;
    @ColorRes
    public static final int material_slider_active_tick_marks_color=2040;
    @ColorRes
    public static final int material_slider_active_track_color=2041;
    @ColorRes
    public static final int material_slider_halo_color=2042;
    @ColorRes
    public static final int material_slider_inactive_tick_marks_color=2043;
    @ColorRes
    public static final int material_slider_inactive_track_color=2044;
    @ColorRes
    public static final int material_slider_thumb_color=2045;
    @ColorRes
    public static final int material_timepicker_button_background=2046;
    @ColorRes
    public static final int material_timepicker_button_stroke=2047;
    @ColorRes
    public static final int material_timepicker_clock_text_color=2048;
    @ColorRes
    public static final int material_timepicker_clockface=2049;
    @ColorRes
    public static final int material_timepicker_modebutton_tint=2050;
    /**
     * The mtrl_ colors start here at 2051 and run through mtrl_textinput_hovered_box_stroke_color
     * at 2106, 56 ids. They straddle the change of declaration form between 2060 and 2061.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=2051;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color=2052;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint=2053;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color=2054;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled=2055;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector=2056;
    @ColorRes
    public static final int mtrl_btn_ripple_color=2057;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector=2058;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=2059;
    /**
     * This is the last two-line color declaration, at 2060. The next field,
     * mtrl_btn_text_color_disabled, is written on one line and holds 2061, so the change of layout
     * interrupts neither the numbering nor the character order.
     */
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=2060;

        @ColorRes public static final int mtrl_btn_text_color_disabled = 2061;
        @ColorRes public static final int mtrl_btn_text_color_selector = 2062;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 2063;
        @ColorRes public static final int mtrl_calendar_item_stroke_color = 2064;
        @ColorRes public static final int mtrl_calendar_selected_range = 2065;
        @ColorRes public static final int mtrl_card_view_foreground = 2066;
        @ColorRes public static final int mtrl_card_view_ripple = 2067;
        @ColorRes public static final int mtrl_chip_background_color = 2068;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 2069;
        @ColorRes public static final int mtrl_chip_ripple_color = 2070;
        @ColorRes public static final int mtrl_chip_surface_color = 2071;
        @ColorRes public static final int mtrl_chip_text_color = 2072;
        @ColorRes public static final int mtrl_choice_chip_background_color = 2073;
        @ColorRes public static final int mtrl_choice_chip_ripple_color = 2074;
        @ColorRes public static final int mtrl_choice_chip_text_color = 2075;
        @ColorRes public static final int mtrl_error = 2076;
        @ColorRes public static final int mtrl_extended_fab_bg_color_selector = 2077;
        @ColorRes public static final int mtrl_extended_fab_ripple_color = 2078;
        @ColorRes public static final int mtrl_extended_fab_text_color_selector = 2079;
        @ColorRes public static final int mtrl_fab_bg_color_selector = 2080;
        @ColorRes public static final int mtrl_fab_icon_text_color_selector = 2081;
        @ColorRes public static final int mtrl_fab_ripple_color = 2082;
        @ColorRes public static final int mtrl_filled_background_color = 2083;
        @ColorRes public static final int mtrl_filled_icon_tint = 2084;
        @ColorRes public static final int mtrl_filled_stroke_color = 2085;
        @ColorRes public static final int mtrl_indicator_text_color = 2086;
        @ColorRes public static final int mtrl_navigation_item_background_color = 2087;
        @ColorRes public static final int mtrl_navigation_item_icon_tint = 2088;
        @ColorRes public static final int mtrl_navigation_item_text_color = 2089;
        @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 2090;
        @ColorRes public static final int mtrl_on_surface_ripple_color = 2091;
        @ColorRes public static final int mtrl_outlined_icon_tint = 2092;
        @ColorRes public static final int mtrl_outlined_stroke_color = 2093;
        @ColorRes public static final int mtrl_popupmenu_overlay_color = 2094;
        @ColorRes public static final int mtrl_scrim_color = 2095;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 2096;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 2097;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 2098;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 2099;
        @ColorRes public static final int mtrl_tabs_ripple_color = 2100;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 2101;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 2102;
        @ColorRes public static final int mtrl_textinput_disabled_color = 2103;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 2104;
        @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 2105;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 2106;
        @ColorRes public static final int my_head_bg = 2107;
        /**
         * nimColorPrimary (2108) and nimDividerColor (2109) sort ahead of the nim_ names (2110 to
         * 2118) because capital letters come before "_".
         */
        @ColorRes public static final int nimColorPrimary = 2108;
        @ColorRes public static final int nimDividerColor = 2109;
        @ColorRes public static final int nim_bg_black_grey1 = 2110;
        @ColorRes public static final int nim_color_grey_888888 = 2111;
        @ColorRes public static final int nim_color_network_bar_bg_ee4b62 = 2112;
        /**
         * nim_color_red_f04c62 (2113), color_red_f04c62 (1916) and color_red_f04c62_nim_av (1917)
         * share a long piece of their names but are three separate fields. Moving a reference
         * between them changes which resource it names.
         */
        @ColorRes public static final int nim_color_red_f04c62 = 2113;
        @ColorRes public static final int nim_graymiddled3d3d3 = 2114;
        @ColorRes public static final int nim_help_color = 2115;
        @ColorRes public static final int nim_text_black = 2116;
        @ColorRes public static final int nim_text_black_grey = 2117;
        @ColorRes public static final int nim_white_hui = 2118;
        @ColorRes public static final int notification_action_color_filter = 2119;
        @ColorRes public static final int notification_icon_bg_color = 2120;
        @ColorRes public static final int notification_material_background_media_default_color = 2121;
        @ColorRes public static final int ocr_background_gray = 2122;
        @ColorRes public static final int ocr_black_text = 2123;
        @ColorRes public static final int ocr_blue = 2124;
        @ColorRes public static final int ocr_gray_line = 2125;
        @ColorRes public static final int ocr_gray_text = 2126;
        @ColorRes public static final int ocr_orange = 2127;
        @ColorRes public static final int ocr_white = 2128;
        @ColorRes public static final int op_in_stage_sm = 2129;
        @ColorRes public static final int op_title_bg_dark = 2130;
        @ColorRes public static final int op_title_bg_light = 2131;
        @ColorRes public static final int op_xq_text = 2132;
        @ColorRes public static final int pay_cz_text2 = 2133;
        @ColorRes public static final int phoneColor = 2134;
        @ColorRes public static final int pickerview_bgColor_default = 2135;
        @ColorRes public static final int pickerview_bgColor_overlay = 2136;
        @ColorRes public static final int pickerview_bg_topbar = 2137;
        @ColorRes public static final int pickerview_timebtn_nor = 2138;
        @ColorRes public static final int pickerview_timebtn_pre = 2139;
        @ColorRes public static final int pickerview_topbar_title = 2140;
        @ColorRes public static final int pickerview_wheelview_textcolor_center = 2141;
        @ColorRes public static final int pickerview_wheelview_textcolor_divider = 2142;
        @ColorRes public static final int pickerview_wheelview_textcolor_out = 2143;
        @ColorRes public static final int press_mask = 2144;
        @ColorRes public static final int primary_dark_material_dark = 2145;
        @ColorRes public static final int primary_dark_material_light = 2146;
        @ColorRes public static final int primary_material_dark = 2147;
        @ColorRes public static final int primary_material_light = 2148;
        @ColorRes public static final int primary_text_default_material_dark = 2149;
        @ColorRes public static final int primary_text_default_material_light = 2150;
        @ColorRes public static final int primary_text_disabled_material_dark = 2151;
        @ColorRes public static final int primary_text_disabled_material_light = 2152;
        @ColorRes public static final int print_text_connected = 2153;
        @ColorRes public static final int print_text_content = 2154;
        @ColorRes public static final int print_text_summary = 2155;
        @ColorRes public static final int print_text_title = 2156;
        @ColorRes public static final int print_white_divider = 2157;
        @ColorRes public static final int print_window_bg = 2158;
        /**
         * purple_200, purple_500 and purple_700 (2159 to 2161), like teal_200 and teal_700 (2187,
         * 2188), carry numbers in their names that have nothing to do with their ids.
         */
        @ColorRes public static final int purple_200 = 2159;
        @ColorRes public static final int purple_500 = 2160;
        @ColorRes public static final int purple_700 = 2161;
        @ColorRes public static final int radiobutton_themeable_attribute_color = 2162;
        @ColorRes public static final int red = 2163;
        @ColorRes public static final int red_light = 2164;
        @ColorRes public static final int refresh_header_bg = 2165;
        @ColorRes public static final int region_black = 2166;
        @ColorRes public static final int right_ball_color = 2167;
        @ColorRes public static final int ripple_material_dark = 2168;
        @ColorRes public static final int ripple_material_light = 2169;
        @ColorRes public static final int robot_link_element_text_blue = 2170;
        @ColorRes public static final int secondary_text_default_material_dark = 2171;
        @ColorRes public static final int secondary_text_default_material_light = 2172;
        @ColorRes public static final int secondary_text_disabled_material_dark = 2173;
        @ColorRes public static final int secondary_text_disabled_material_light = 2174;
        @ColorRes public static final int secondary_text_material_dark = 2175;
        @ColorRes public static final int simple = 2176;
        @ColorRes public static final int skin_global_bg_color = 2177;
        @ColorRes public static final int skin_page_tab_underline_color = 2178;
        @ColorRes public static final int split_line_grey_color_d9d9d9 = 2179;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 2180;
        @ColorRes public static final int switch_thumb_disabled_material_light = 2181;
        @ColorRes public static final int switch_thumb_material_dark = 2182;
        @ColorRes public static final int switch_thumb_material_light = 2183;
        @ColorRes public static final int switch_thumb_normal_material_dark = 2184;
        @ColorRes public static final int switch_thumb_normal_material_light = 2185;
        @ColorRes public static final int t_av_chat_setting_bar = 2186;
        @ColorRes public static final int teal_200 = 2187;
        @ColorRes public static final int teal_700 = 2188;
        @ColorRes public static final int test_mtrl_calendar_day = 2189;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 2190;
        @ColorRes public static final int text = 2191;
        @ColorRes public static final int textColorNormal = 2192;
        @ColorRes public static final int text_333333 = 2193;
        @ColorRes public static final int text_CC3D3D = 2194;
        @ColorRes public static final int text_apply_color = 2195;
        @ColorRes public static final int text_black = 2196;
        @ColorRes public static final int text_button_selector = 2197;
        @ColorRes public static final int text_content = 2198;
        @ColorRes public static final int text_grey = 2199;
        @ColorRes public static final int text_in_stage_bg = 2200;
        @ColorRes public static final int text_summary = 2201;
        @ColorRes public static final int text_title = 2202;
        @ColorRes public static final int text_uikit_nim = 2203;
        @ColorRes public static final int textcolor_888888 = 2204;
        @ColorRes public static final int themColor = 2205;
        @ColorRes public static final int theme_red = 2206;
        @ColorRes public static final int titleText = 2207;
        /**
         * titleTextColor is a color id here (2208) and an attribute id (1608) in attr. The same
         * simple name in two nested classes is legal in Java because each reference is qualified
         * by its class: R2.color.titleTextColor versus R2.attr.titleTextColor.
         */
        @ColorRes public static final int titleTextColor = 2208;
        @ColorRes public static final int title_color_01d9ae = 2209;
        @ColorRes public static final int title_color_link = 2210;
        @ColorRes public static final int title_hui = 2211;
        @ColorRes public static final int toast_default_text_color = 2212;
        @ColorRes public static final int toast_error_color = 2213;
        @ColorRes public static final int toast_info_color = 2214;
        @ColorRes public static final int toast_normal_tint_color = 2215;
        @ColorRes public static final int toast_success_color = 2216;
        @ColorRes public static final int toast_warning_color = 2217;
        @ColorRes public static final int tooltip_background_dark = 2218;
        @ColorRes public static final int tooltip_background_light = 2219;
        @ColorRes public static final int toyger_circle_background = 2220;
        @ColorRes public static final int toyger_circle_gradient_color_end = 2221;
        @ColorRes public static final int toyger_circle_gradient_color_start = 2222;
        @ColorRes public static final int toyger_circle_pattern_border = 2223;
        @ColorRes public static final int toyger_circle_progress_background = 2224;
        @ColorRes public static final int toyger_circle_progress_foreground = 2225;
        @ColorRes public static final int toyger_circle_top_tip = 2226;
        @ColorRes public static final int toyger_message_box_color_black = 2227;
        @ColorRes public static final int toyger_message_box_color_blue = 2228;
        @ColorRes public static final int tranlate_bg = 2229;
        @ColorRes public static final int tranlate_bg2 = 2230;
        @ColorRes public static final int transMY = 2231;
        /**
         * transparent (2232) is followed by transparent_50 (2233). The suffix is part of a second
         * name, not a parameter of the first.
         */
        @ColorRes public static final int transparent = 2232;
        @ColorRes public static final int transparent_50 = 2233;
        @ColorRes public static final int update_button_base_border = 2234;
        @ColorRes public static final int upsdk_black = 2235;
        @ColorRes public static final int upsdk_blue_text_007dff = 2236;
        @ColorRes public static final int upsdk_category_button_select_pressed = 2237;
        @ColorRes public static final int upsdk_category_button_select_stroke = 2238;
        @ColorRes public static final int upsdk_white = 2239;
        @ColorRes public static final int v_line_blue = 2240;
        @ColorRes public static final int v_line_grey = 2241;
        @ColorRes public static final int video_call_peer_close_cameral_text_color = 2242;
        @ColorRes public static final int video_call_peer_close_cameral_text_shadow = 2243;
        @ColorRes public static final int view_color_take_code = 2244;
        @ColorRes public static final int view_list_item_normal = 2245;
        @ColorRes public static final int view_list_item_pressed = 2246;
        @ColorRes public static final int view_list_item_pressed2 = 2247;
        @ColorRes public static final int view_page_bg = 2248;
        @ColorRes public static final int view_rb_text_color = 2249;
        @ColorRes public static final int viewcolor_send = 2250;
        @ColorRes public static final int webview_colorAccent = 2251;
        @ColorRes public static final int webview_colorPrimary = 2252;
        @ColorRes public static final int webview_colorPrimaryDark = 2253;
        @ColorRes public static final int webview_green = 2254;
        @ColorRes public static final int webview_red = 2255;
        @ColorRes public static final int webview_title_text = 2256;
        @ColorRes public static final int white = 2257;
        /**
         * The white_alpha_ suffixes sort as text. white_alpha_5 (2264) falls between
         * white_alpha_45 (2263) and white_alpha_50 (2265), so the number in a name gives no way to
         * compute its id.
         */
        @ColorRes public static final int white_alpha_10 = 2258;
        @ColorRes public static final int white_alpha_15 = 2259;
        @ColorRes public static final int white_alpha_20 = 2260;
        @ColorRes public static final int white_alpha_23 = 2261;
        @ColorRes public static final int white_alpha_30 = 2262;
        @ColorRes public static final int white_alpha_45 = 2263;
        @ColorRes public static final int white_alpha_5 = 2264;
        @ColorRes public static final int white_alpha_50 = 2265;
        @ColorRes public static final int white_alpha_60 = 2266;
        @ColorRes public static final int white_hui = 2267;
        @ColorRes public static final int white_opacity_80 = 2268;
        @ColorRes public static final int window_bg = 2269;
        @ColorRes public static final int x_recycler_color_loading_color1 = 2270;
        @ColorRes public static final int x_recycler_color_loading_color2 = 2271;
        @ColorRes public static final int x_recycler_color_loading_color3 = 2272;
        @ColorRes public static final int x_recycler_color_text_gray = 2273;
        @ColorRes public static final int xingzhe_zi_nim = 2274;
        @ColorRes public static final int yellow = 2275;
        @ColorRes public static final int yv_black = 2276;
        @ColorRes public static final int yv_blue_btn_bg_color = 2277;
        @ColorRes public static final int yv_blue_btn_bg_pressed_color = 2278;
        @ColorRes public static final int yv_btn_bg_line = 2279;
        @ColorRes public static final int yv_button_text_color = 2280;
        @ColorRes public static final int yv_cb_btn_bg_blue = 2281;
        @ColorRes public static final int yv_cb_btn_bg_gray = 2282;
        @ColorRes public static final int yv_colorPrimary = 2283;
        @ColorRes public static final int yv_default_divider = 2284;
        @ColorRes public static final int yv_delete_item_bg = 2285;
        @ColorRes public static final int yv_delete_item_text = 2286;
        @ColorRes public static final int yv_dialog_msg_text_color = 2287;
        @ColorRes public static final int yv_dialog_title_text_color = 2288;
        @ColorRes public static final int yv_error_stroke_color = 2289;
        @ColorRes public static final int yv_float_transparent = 2290;
        @ColorRes public static final int yv_item_selected_rect = 2291;
        @ColorRes public static final int yv_item_text_color = 2292;
        @ColorRes public static final int yv_list_item_normal = 2293;
        @ColorRes public static final int yv_list_item_pressed = 2294;
        @ColorRes public static final int yv_material_blue_grey_80 = 2295;
        @ColorRes public static final int yv_material_blue_grey_90 = 2296;
        @ColorRes public static final int yv_material_blue_grey_95 = 2297;
        @ColorRes public static final int yv_material_deep_teal_20 = 2298;
        @ColorRes public static final int yv_material_deep_teal_50 = 2299;
        @ColorRes public static final int yv_red_btn_bg_color = 2300;
        @ColorRes public static final int yv_red_btn_bg_pressed_color = 2301;
        @ColorRes public static final int yv_refresh_header_bg = 2302;
        @ColorRes public static final int yv_success_stroke_color = 2303;
        @ColorRes public static final int yv_text_content = 2304;
        @ColorRes public static final int yv_text_summary = 2305;
        @ColorRes public static final int yv_text_title = 2306;
        @ColorRes public static final int yv_title_text = 2307;
        @ColorRes public static final int yv_trans_success_stroke_color = 2308;
        @ColorRes public static final int yv_warning_stroke_color = 2309;
        /**
         * color.yv_white (2310) and drawable.yv_white (4055) are one more name declared in both
         * classes. The nested class decides which id a reference gets.
         */
        @ColorRes public static final int yv_white = 2310;
        @ColorRes public static final int yv_window_bg = 2311;
        @ColorRes public static final int yz_color_delete = 2312;
        @ColorRes public static final int yz_color_main = 2313;
        @ColorRes public static final int yz_color_red = 2314;
        /**
         * yz_yellow_nim holds 2315, the highest color id. dimen begins at 2316.
         */
        @ColorRes public static final int yz_yellow_nim = 2315;
  }

  // Dimension ids come in two runs. The first runs from 2316 to 2448 (133 fields, each followed by
  // a blank line); the second runs from 3057 to 3062 (six fields). No dimen field holds a value
  // from 2449 to 3056. The int is an id, and the size itself must be looked up from the resources
  // before use.
  public static final class dimen {
    /**
     * The abc_ dimensions run from 2316 to abc_text_size_title_material_toolbar at 2397, 2397 -
     * 2316 + 1 = 82 ids, in character order. The _material ending that most of them share is part
     * of the names and plays no part in the values.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2316;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2317;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 2318;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2319;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2320;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 2321;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2322;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2323;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2324;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2325;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2326;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2327;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2328;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2329;

    @DimenRes
    public static final int abc_action_button_min_height_material = 2330;

    @DimenRes
    public static final int abc_action_button_min_width_material = 2331;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2332;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2333;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2334;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2335;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 2336;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2337;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 2338;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2339;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 2340;

    @DimenRes
    public static final int abc_control_corner_material = 2341;

    @DimenRes
    public static final int abc_control_inset_material = 2342;

    @DimenRes
    public static final int abc_control_padding_material = 2343;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2344;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2345;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2346;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2347;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2348;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2349;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2350;

    @DimenRes
    public static final int abc_dialog_min_width_major = 2351;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 2352;

    @DimenRes
    public static final int abc_dialog_padding_material = 2353;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 2354;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 2355;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2356;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2357;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2358;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2359;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2360;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2361;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2362;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2363;

    @DimenRes
    public static final int abc_floating_window_z = 2364;

    @DimenRes
    public static final int abc_list_item_height_large_material = 2365;

    @DimenRes
    public static final int abc_list_item_height_material = 2366;

    @DimenRes
    public static final int abc_list_item_height_small_material = 2367;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2368;

    @DimenRes
    public static final int abc_panel_menu_list_width = 2369;

    @DimenRes
    public static final int abc_progress_bar_height_material = 2370;

    @DimenRes
    public static final int abc_search_view_preferred_height = 2371;

    @DimenRes
    public static final int abc_search_view_preferred_width = 2372;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2373;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2374;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2375;

    @DimenRes
    public static final int abc_star_big = 2376;

    @DimenRes
    public static final int abc_star_medium = 2377;

    @DimenRes
    public static final int abc_star_small = 2378;

    @DimenRes
    public static final int abc_switch_padding = 2379;

    /**
     * abc_text_size_body_1_material (2380) and abc_text_size_body_2_material (2381) keep numeric
     * order only because the single digits sort that way; the same holds for display_1 to
     * display_4 at 2384 to 2387.
     */
    @DimenRes
    public static final int abc_text_size_body_1_material = 2380;

    @DimenRes
    public static final int abc_text_size_body_2_material = 2381;

    @DimenRes
    public static final int abc_text_size_button_material = 2382;

    @DimenRes
    public static final int abc_text_size_caption_material = 2383;

    @DimenRes
    public static final int abc_text_size_display_1_material = 2384;

    @DimenRes
    public static final int abc_text_size_display_2_material = 2385;

    @DimenRes
    public static final int abc_text_size_display_3_material = 2386;

    @DimenRes
    public static final int abc_text_size_display_4_material = 2387;

    @DimenRes
    public static final int abc_text_size_headline_material = 2388;

    @DimenRes
    public static final int abc_text_size_large_material = 2389;

    @DimenRes
    public static final int abc_text_size_medium_material = 2390;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 2391;

    @DimenRes
    public static final int abc_text_size_menu_material = 2392;

    @DimenRes
    public static final int abc_text_size_small_material = 2393;

    @DimenRes
    public static final int abc_text_size_subhead_material = 2394;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2395;

    @DimenRes
    public static final int abc_text_size_title_material = 2396;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2397;

    @DimenRes
    public static final int action_bar_height = 2398;

    @DimenRes
    public static final int action_bar_size = 2399;

    @DimenRes
    public static final int activity_horizontal_margin = 2400;

    @DimenRes
    public static final int activity_vertical_margin = 2401;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 2402;

    /**
     * avatarSize (2403) sorts before avatar_max_size (2404) and the other avatar_ names up to
     * avatar_size_robot (2410) because "S" (83) is below "_" (95). There are eight avatar ids in
     * all.
     */
    @DimenRes
    public static final int avatarSize = 2403;

    @DimenRes
    public static final int avatar_max_size = 2404;

    @DimenRes
    public static final int avatar_notification_size = 2405;

    @DimenRes
    public static final int avatar_size_default = 2406;

    @DimenRes
    public static final int avatar_size_in_contact = 2407;

    @DimenRes
    public static final int avatar_size_in_profile = 2408;

    @DimenRes
    public static final int avatar_size_in_session = 2409;

    @DimenRes
    public static final int avatar_size_robot = 2410;

    @DimenRes
    public static final int big_text_size = 2411;

    @DimenRes
    public static final int bottom_component_margin_horizontal = 2412;

    @DimenRes
    public static final int bottom_component_margin_vertical = 2413;

    @DimenRes
    public static final int bottom_menu_btn_height = 2414;

    @DimenRes
    public static final int bottom_menu_btn_margin = 2415;

    @DimenRes
    public static final int bottom_menu_btn_text_size = 2416;

    @DimenRes
    public static final int bottom_menu_corner = 2417;

    @DimenRes
    public static final int bottom_menu_layout_margin = 2418;

    /**
     * The thirteen bubble_ dimensions take 2419 to 2431. bubble_padding_bottom, _left, _right and
     * _top (2424 to 2427) are in alphabetical rather than clockwise order.
     */
    @DimenRes
    public static final int bubble_head_margin_horizontal = 2419;

    @DimenRes
    public static final int bubble_layout_margin_side = 2420;

    @DimenRes
    public static final int bubble_layout_margin_vertical = 2421;

    @DimenRes
    public static final int bubble_margin_top = 2422;

    @DimenRes
    public static final int bubble_name_layout_margin_bottom = 2423;

    @DimenRes
    public static final int bubble_padding_bottom = 2424;

    @DimenRes
    public static final int bubble_padding_left = 2425;

    @DimenRes
    public static final int bubble_padding_right = 2426;

    @DimenRes
    public static final int bubble_padding_top = 2427;

    @DimenRes
    public static final int bubble_time_layout_margin_bottom = 2428;

    @DimenRes
    public static final int bubble_time_layout_margin_top = 2429;

    @DimenRes
    public static final int bubble_unread_tip_layout_margin_bottom = 2430;

    @DimenRes
    public static final int bubble_unread_tip_layout_margin_top = 2431;

    @DimenRes
    public static final int button_round_size = 2432;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 2433;

    @DimenRes
    public static final int cardview_default_elevation = 2434;

    @DimenRes
    public static final int cardview_default_radius = 2435;

    @DimenRes
    public static final int clock_face_margin_start = 2436;

    @DimenRes
    public static final int comm_action_bar_height = 2437;

    /**
     * comm_margin_size_10 to comm_margin_size_80 occupy 2438 to 2443. This field holds 2438, so
     * the 10 in the name never reaches code through this constant; only the resource lookup
     * supplies a size.
     */
    @DimenRes
    public static final int comm_margin_size_10 = 2438;

    @DimenRes
    public static final int comm_margin_size_20 = 2439;

    @DimenRes
    public static final int comm_margin_size_30 = 2440;

    @DimenRes
    public static final int comm_margin_size_40 = 2441;

    @DimenRes
    public static final int comm_margin_size_60 = 2442;

    @DimenRes
    public static final int comm_margin_size_80 = 2443;

    @DimenRes
    public static final int comm_normal_font_size = 2444;

    @DimenRes
    public static final int comm_normal_mid_font_size = 2445;

    @DimenRes
    public static final int comm_normal_small2_font_size = 2446;

    @DimenRes
    public static final int comm_normal_small_font_size = 2447;

    /**
     * comm_ocr_button_large_size holds 2448 and ends the first dimen run. The next dimen field
     * declared jumps to 3057.
     */
    @DimenRes
    public static final int comm_ocr_button_large_size = 2448;

    /**
     * The second dimen run starts at 3057, 609 above the end of the first run.
     * yv_item_rect_slected holds the lowest value in it, and the five zoloz_ names take 3058 to
     * 3062.
     */
    @DimenRes
    public static final int yv_item_rect_slected=3057;
    /**
     * The zoloz_ dimensions are ordered back_progress_height, back_progress_width,
     * container_height, container_margin_top, container_width. In each prefix, height sorts before
     * width, and the margin entry falls between them.
     */
    @DimenRes
    public static final int zoloz_back_progress_height=3058;
    @DimenRes
    public static final int zoloz_back_progress_width=3059;
    @DimenRes
    public static final int zoloz_container_height=3060;
    @DimenRes
    public static final int zoloz_container_margin_top=3061;
    /**
     * zoloz_container_width holds 3062, the highest dimen id. No field here uses 3063 to 3940;
     * drawable begins at 3941.
     */
    @DimenRes
    public static final int zoloz_container_width=3062;
  }

  // Drawable ids run from 3941 to 4107: 167 fields climbing by one in character order of name,
  // from simple_alert_dialog_bg to zface_circle_bg. @DrawableRes marks each for lint as naming a
  // drawable resource. Selectors, shapes and bitmaps share that one annotation, so the names are
  // the only hint of which kind a resource is.
  public static final class drawable {
    @DrawableRes
    public static final int simple_alert_dialog_bg = 3941;

    /**
     * simple_alert_dialog_bg (3941), simple_alert_dialog_bg2 (3942) and simple_alert_dialog_bg_nim
     * (3943) are three resources. The digit sorts before "_", so bg2 falls between the plain name
     * and the _nim one.
     */
    @DrawableRes
    public static final int simple_alert_dialog_bg2 = 3942;

    @DrawableRes
    public static final int simple_alert_dialog_bg_nim = 3943;

    @DrawableRes
    public static final int skin_global_bg = 3944;

    @DrawableRes
    public static final int stat_sys_third_app_notify = 3945;

    @DrawableRes
    public static final int success_bow = 3946;

    @DrawableRes
    public static final int success_circle = 3947;

    @DrawableRes
    public static final int superzone_delete_icon = 3948;

    /**
     * t_avchat_avatar_default (3949) begins the t_avchat_ drawables, which run to
     * t_avchat_volume_pressed at 3982, 34 ids.
     */
    @DrawableRes
    public static final int t_avchat_avatar_default = 3949;

    /**
     * Each t_avchat_ control has a plain, a _pressed and a _selector id, but character order
     * interleaves them. t_avchat_camera is 3950, the three camera_mute ids take 3951 to 3953, and
     * only then come camera_pressed (3954) and camera_selector (3955), because "m" sorts before
     * "p" and "s".
     */
    @DrawableRes
    public static final int t_avchat_camera = 3950;

    @DrawableRes
    public static final int t_avchat_camera_mute = 3951;

    @DrawableRes
    public static final int t_avchat_camera_mute_pressed = 3952;

    @DrawableRes
    public static final int t_avchat_camera_mute_selector = 3953;

    @DrawableRes
    public static final int t_avchat_camera_pressed = 3954;

    @DrawableRes
    public static final int t_avchat_camera_selector = 3955;

    /**
     * t_avchat_disable_user_audio adds a fourth state name, _disable, at 3957. It sits between the
     * plain id (3956) and _pressed (3958), pushing _selector to 3959.
     */
    @DrawableRes
    public static final int t_avchat_disable_user_audio = 3956;

    @DrawableRes
    public static final int t_avchat_disable_user_audio_disable = 3957;

    @DrawableRes
    public static final int t_avchat_disable_user_audio_pressed = 3958;

    @DrawableRes
    public static final int t_avchat_disable_user_audio_selector = 3959;

    @DrawableRes
    public static final int t_avchat_hangup = 3960;

    @DrawableRes
    public static final int t_avchat_hangup_pressed = 3961;

    @DrawableRes
    public static final int t_avchat_hangup_selector = 3962;

    @DrawableRes
    public static final int t_avchat_loading = 3963;

    @DrawableRes
    public static final int t_avchat_microphone = 3964;

    @DrawableRes
    public static final int t_avchat_microphone_mute = 3965;

    @DrawableRes
    public static final int t_avchat_microphone_mute_pressed = 3966;

    @DrawableRes
    public static final int t_avchat_microphone_mute_selector = 3967;

    @DrawableRes
    public static final int t_avchat_microphone_pressed = 3968;

    @DrawableRes
    public static final int t_avchat_microphone_selector = 3969;

    /**
     * t_avchat_speaker_mute_selector (3970) and t_avchat_speaker_selector (3971) are the two
     * speaker ids. The mute form sorts first because "m" comes before "s".
     */
    @DrawableRes
    public static final int t_avchat_speaker_mute_selector = 3970;

    @DrawableRes
    public static final int t_avchat_speaker_selector = 3971;

    @DrawableRes
    public static final int t_avchat_switch_camera = 3972;

    @DrawableRes
    public static final int t_avchat_switch_camera_pressed = 3973;

    @DrawableRes
    public static final int t_avchat_switch_camera_selector = 3974;

    /**
     * The t_avchat_voice_ and t_avchat_volume_ ids (3975 to 3982) sort voice before volume because
     * "i" comes before "l".
     */
    @DrawableRes
    public static final int t_avchat_voice_mute = 3975;

    @DrawableRes
    public static final int t_avchat_voice_mute_pressed = 3976;

    @DrawableRes
    public static final int t_avchat_voice_normal = 3977;

    @DrawableRes
    public static final int t_avchat_voice_normal_pressed = 3978;

    @DrawableRes
    public static final int t_avchat_volume = 3979;

    @DrawableRes
    public static final int t_avchat_volume_mute = 3980;

    @DrawableRes
    public static final int t_avchat_volume_mute_pressed = 3981;

    @DrawableRes
    public static final int t_avchat_volume_pressed = 3982;

    /**
     * take_code_template_40_30, _50_30, _60_40 and _60_40_big take 3983 to 3986. The digit pairs
     * are text in the names, and the ids offer no way to recover them.
     */
    @DrawableRes
    public static final int take_code_template_40_30 = 3983;

    @DrawableRes
    public static final int take_code_template_50_30 = 3984;

    @DrawableRes
    public static final int take_code_template_60_40 = 3985;

    @DrawableRes
    public static final int take_code_template_60_40_big = 3986;

    @DrawableRes
    public static final int team_annouce_bg = 3987;

    @DrawableRes
    public static final int test_custom_background = 3988;

    @DrawableRes
    public static final int test_level_drawable = 3989;

    @DrawableRes
    public static final int text_cursor_color_xingzhe_nim = 3990;

    @DrawableRes
    public static final int text_cursor_shape = 3991;

    @DrawableRes
    public static final int text_withme_nim_bg = 3992;

    @DrawableRes
    public static final int tooltip_frame_dark = 3993;

    @DrawableRes
    public static final int tooltip_frame_light = 3994;

    @DrawableRes
    public static final int transparent_clikbtn = 3995;

    @DrawableRes
    public static final int tv_background_round = 3996;

    @DrawableRes
    public static final int tv_background_round2 = 3997;

    @DrawableRes
    public static final int up_icon = 3998;

    @DrawableRes
    public static final int update_bg = 3999;

    @DrawableRes
    public static final int update_yy_bg = 4000;

    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 4001;

    @DrawableRes
    public static final int upsdk_cancel_normal = 4002;

    @DrawableRes
    public static final int upsdk_cancel_pressed = 4003;

    @DrawableRes
    public static final int upsdk_third_download_bg = 4004;

    @DrawableRes
    public static final int upsdk_update_all_button = 4005;

    @DrawableRes
    public static final int video_audio_mode_switch_bg = 4006;

    @DrawableRes
    public static final int video_audio_mode_switch_bg_normal = 4007;

    @DrawableRes
    public static final int video_audio_mode_switch_bg_pressed = 4008;

    @DrawableRes
    public static final int video_icon = 4009;

    @DrawableRes
    public static final int view_bg_checkbox_normal = 4010;

    @DrawableRes
    public static final int view_bg_checkbox_selector = 4011;

    @DrawableRes
    public static final int view_bg_custom_dialog = 4012;

    @DrawableRes
    public static final int view_bg_custom_dialog_bottom = 4013;

    @DrawableRes
    public static final int view_bg_station_search = 4014;

    @DrawableRes
    public static final int view_list_item_round_selector = 4015;

    @DrawableRes
    public static final int view_list_item_selector = 4016;

    @DrawableRes
    public static final int view_list_item_selector2 = 4017;

    @DrawableRes
    public static final int view_radio_button_selector = 4018;

    @DrawableRes
    public static final int view_shape_rb_check = 4019;

    @DrawableRes
    public static final int view_shape_rb_def = 4020;

    @DrawableRes
    public static final int view_shape_round_gray = 4021;

    @DrawableRes
    public static final int view_tag_item_checked = 4022;

    @DrawableRes
    public static final int warning_circle = 4023;

    @DrawableRes
    public static final int warning_sigh = 4024;

    /**
     * The eight waybill_take_code_template_ ids (4025 to 4032) mix plain and _with_name forms. A
     * template's _with_name version is its plain id plus one, except for 60_40. There, _60_40_big
     * (4030) and _60_40_big_with_name (4031) sort in between, leaving _60_40 at 4029 and
     * _60_40_with_name at 4032.
     */
    @DrawableRes
    public static final int waybill_take_code_template_40_30 = 4025;

    @DrawableRes
    public static final int waybill_take_code_template_40_30_with_name = 4026;

    @DrawableRes
    public static final int waybill_take_code_template_50_30 = 4027;

    @DrawableRes
    public static final int waybill_take_code_template_50_30_with_name = 4028;

    @DrawableRes
    public static final int waybill_take_code_template_60_40 = 4029;

    @DrawableRes
    public static final int waybill_take_code_template_60_40_big = 4030;

    @DrawableRes
    public static final int waybill_take_code_template_60_40_big_with_name = 4031;

    /**
     * waybill_take_code_template_60_40_with_name holds 4032, three above its plain form at 4029.
     * That is the exception to the plus-one pattern of the other with_name ids.
     */
    @DrawableRes
    public static final int waybill_take_code_template_60_40_with_name = 4032;

    @DrawableRes
    public static final int webview_ic_title_back = 4033;

    @DrawableRes
    public static final int webview_ic_title_back_white = 4034;

    @DrawableRes
    public static final int wheel_val_holo = 4035;

    /**
     * drawable.white (4036) and color.white (2257) share a simple name. The nested class is part
     * of the reference, and each carries its own resource annotation.
     */
    @DrawableRes
    public static final int white = 4036;

    @DrawableRes
    public static final int white_back_icon = 4037;

    /**
     * wihtme_nim_bg (4038) and the withme_nim_bg_ family (4039 to 4042) are separate fields. A
     * reference resolves only by exact spelling, and "h" sorting before "t" is why wihtme comes
     * first.
     */
    @DrawableRes
    public static final int wihtme_nim_bg = 4038;

    @DrawableRes
    public static final int withme_nim_bg_type1 = 4039;

    @DrawableRes
    public static final int withme_nim_bg_type2_blue = 4040;

    @DrawableRes
    public static final int withme_nim_bg_type2_zi = 4041;

    @DrawableRes
    public static final int withme_nim_bg_type_text2 = 4042;

    @DrawableRes
    public static final int xtoast_ic_check_white_24dp = 4043;

    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp = 4044;

    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp = 4045;

    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp = 4046;

    @DrawableRes
    public static final int yd_circle_back = 4047;

    @DrawableRes
    public static final int yi_logo = 4048;

    @DrawableRes
    public static final int yi_qr = 4049;

    @DrawableRes
    public static final int yto_splash = 4050;

    @DrawableRes
    public static final int ytsd_qrcode = 4051;

    @DrawableRes
    public static final int yuandian_red_bg_nim = 4052;

    @DrawableRes
    public static final int yv_ic_red_dot = 4053;

    @DrawableRes
    public static final int yv_shape_edit_line_white = 4054;

    @DrawableRes
    public static final int yv_white = 4055;

    /**
     * The yz_ drawables fill 4056 to 4106, 51 ids. Many have short names, and each value says only
     * where its name sorts, nothing else about the image.
     */
    @DrawableRes
    public static final int yz_ankd = 4056;

    @DrawableRes
    public static final int yz_bg_select_back = 4057;

    @DrawableRes
    public static final int yz_bg_select_sta = 4058;

    @DrawableRes
    public static final int yz_bskd = 4059;

    @DrawableRes
    public static final int yz_btn_rack_grey = 4060;

    @DrawableRes
    public static final int yz_btn_stroke = 4061;

    @DrawableRes
    public static final int yz_btn_stroke_red = 4062;

    @DrawableRes
    public static final int yz_code_back = 4063;

    @DrawableRes
    public static final int yz_dbkd = 4064;

    @DrawableRes
    public static final int yz_delete_btn = 4065;

    @DrawableRes
    public static final int yz_dnkd = 4066;

    @DrawableRes
    public static final int yz_editer_logout_back = 4067;

    @DrawableRes
    public static final int yz_fwkd = 4068;

    @DrawableRes
    public static final int yz_gtkd = 4069;

    @DrawableRes
    public static final int yz_hbwl = 4070;

    @DrawableRes
    public static final int yz_hwps = 4071;

    /**
     * The nine yz_image_selector_ ids (4072 to 4080) sit inside the yz_ range between yz_hwps
     * (4071) and yz_jdkd (4081), because "i" falls between "h" and "j".
     */
    @DrawableRes
    public static final int yz_image_selector_action_btn = 4072;

    @DrawableRes
    public static final int yz_image_selector_default_image = 4073;

    @DrawableRes
    public static final int yz_image_selector_folder_checked = 4074;

    @DrawableRes
    public static final int yz_image_selector_folder_select_indicator = 4075;

    @DrawableRes
    public static final int yz_image_selector_ic_arrow_back_white_24dp = 4076;

    @DrawableRes
    public static final int yz_image_selector_ic_photo_camera_white_48dp = 4077;

    @DrawableRes
    public static final int yz_image_selector_image_selected = 4078;

    @DrawableRes
    public static final int yz_image_selector_image_unselected = 4079;

    @DrawableRes
    public static final int yz_image_selector_popup_background = 4080;

    @DrawableRes
    public static final int yz_jdkd = 4081;

    @DrawableRes
    public static final int yz_jtsd = 4082;

    @DrawableRes
    public static final int yz_kjkd = 4083;

    @DrawableRes
    public static final int yz_my_simple_back = 4084;

    @DrawableRes
    public static final int yz_my_sms_back = 4085;

    @DrawableRes
    public static final int yz_ok_btn = 4086;

    @DrawableRes
    public static final int yz_pack_item_select = 4087;

    @DrawableRes
    public static final int yz_pjkd = 4088;

    @DrawableRes
    public static final int yz_qfkd = 4089;

    @DrawableRes
    public static final int yz_qtkd = 4090;

    @DrawableRes
    public static final int yz_rfd = 4091;

    @DrawableRes
    public static final int yz_search_photo_grey = 4092;

    @DrawableRes
    public static final int yz_sekd = 4093;

    @DrawableRes
    public static final int yz_sfkd = 4094;

    @DrawableRes
    public static final int yz_snkd = 4095;

    @DrawableRes
    public static final int yz_stkd = 4096;

    @DrawableRes
    public static final int yz_ttkd = 4097;

    @DrawableRes
    public static final int yz_tv_show_photo = 4098;

    @DrawableRes
    public static final int yz_wxkd = 4099;

    @DrawableRes
    public static final int yz_ydkd = 4100;

    @DrawableRes
    public static final int yz_yskd = 4101;

    @DrawableRes
    public static final int yz_ytsd = 4102;

    @DrawableRes
    public static final int yz_yzems = 4103;

    @DrawableRes
    public static final int yz_yzxb = 4104;

    @DrawableRes
    public static final int yz_zjs = 4105;

    @DrawableRes
    public static final int yz_ztkd = 4106;

    /**
     * zface_circle_bg holds 4107, the highest drawable id. layout resumes at 6205.
     */
    @DrawableRes
    public static final int zface_circle_bg = 4107;
  }

  // Layout ids run from 6205 to 6402: 198 fields in character order of name, from
  // abc_action_bar_title_item to fragment_search_group_layout. No class here uses the numbers
  // between the last drawable (4107) and 6205. @LayoutRes marks each for lint as naming a layout,
  // so an id of another kind, such as a drawable, is flagged where a layout is expected.
  public static final class layout {
    /**
     * The abc_ layouts run from 6205 to abc_tooltip at 6232, 28 ids, in character order of the
     * rest of the name.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 6205;

    @LayoutRes
    public static final int abc_action_bar_up_container = 6206;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 6207;

    @LayoutRes
    public static final int abc_action_menu_layout = 6208;

    @LayoutRes
    public static final int abc_action_mode_bar = 6209;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 6210;

    @LayoutRes
    public static final int abc_activity_chooser_view = 6211;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 6212;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 6213;

    @LayoutRes
    public static final int abc_alert_dialog_material = 6214;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 6215;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 6216;

    @LayoutRes
    public static final int abc_dialog_title_material = 6217;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 6218;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 6219;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 6220;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 6221;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 6222;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 6223;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 6224;

    @LayoutRes
    public static final int abc_screen_content_include = 6225;

    @LayoutRes
    public static final int abc_screen_simple = 6226;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 6227;

    @LayoutRes
    public static final int abc_screen_toolbar = 6228;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 6229;

    @LayoutRes
    public static final int abc_search_view = 6230;

    @LayoutRes
    public static final int abc_select_dialog_material = 6231;

    @LayoutRes
    public static final int abc_tooltip = 6232;

    /**
     * ack_msg_detail_item, ack_msg_info_layout, ack_msg_readed_layout and ack_msg_unread_layout
     * take 6233 to 6236. "ack" sorts directly after "abc", so they follow the 28 abc_ layouts
     * without a gap.
     */
    @LayoutRes
    public static final int ack_msg_detail_item = 6233;

    @LayoutRes
    public static final int ack_msg_info_layout = 6234;

    @LayoutRes
    public static final int ack_msg_readed_layout = 6235;

    @LayoutRes
    public static final int ack_msg_unread_layout = 6236;

    /**
     * The 58 activity_ layouts run from 6237 to 6294. activity_help, for example, is at 6262,
     * which is 6237 + 25: its position among them, counted from zero.
     */
    @LayoutRes
    public static final int activity_add_print = 6237;

    @LayoutRes
    public static final int activity_announcement_list = 6238;

    @LayoutRes
    public static final int activity_announcement_web = 6239;

    @LayoutRes
    public static final int activity_bluethooth_setting = 6240;

    @LayoutRes
    public static final int activity_common_web = 6241;

    /**
     * activity_common_web (6241), activity_common_web_nim (6242) and
     * activity_common_webfragment_nim (6243) are three layouts. "_" (95) sorts before "f" (102),
     * so the _nim variant comes before webfragment.
     */
    @LayoutRes
    public static final int activity_common_web_nim = 6242;

    @LayoutRes
    public static final int activity_common_webfragment_nim = 6243;

    @LayoutRes
    public static final int activity_contact = 6244;

    @LayoutRes
    public static final int activity_contact_of_forward_msg = 6245;

    @LayoutRes
    public static final int activity_contact_profile = 6246;

    @LayoutRes
    public static final int activity_contact_titlebar = 6247;

    @LayoutRes
    public static final int activity_contacts = 6248;

    @LayoutRes
    public static final int activity_custom_service_contact_list = 6249;

    @LayoutRes
    public static final int activity_ding = 6250;

    @LayoutRes
    public static final int activity_ding_dialog = 6251;

    @LayoutRes
    public static final int activity_express_webview = 6252;

    @LayoutRes
    public static final int activity_face_loading = 6253;

    @LayoutRes
    public static final int activity_global_search_chat_record_result = 6254;

    @LayoutRes
    public static final int activity_global_search_img = 6255;

    @LayoutRes
    public static final int activity_global_sort_search = 6256;

    @LayoutRes
    public static final int activity_global_sort_search_file = 6257;

    @LayoutRes
    public static final int activity_global_sort_search_http = 6258;

    @LayoutRes
    public static final int activity_h5_base = 6259;

    @LayoutRes
    public static final int activity_h5_create_group = 6260;

    @LayoutRes
    public static final int activity_h5_search_user = 6261;

    @LayoutRes
    public static final int activity_help = 6262;

    @LayoutRes
    public static final int activity_id_test = 6263;

    @LayoutRes
    public static final int activity_idcard_video = 6264;

    @LayoutRes
    public static final int activity_nim_main = 6265;

    @LayoutRes
    public static final int activity_ocr_guide = 6266;

    @LayoutRes
    public static final int activity_ocr_guide_face = 6267;

    @LayoutRes
    public static final int activity_ocr_take_photo = 6268;

    @LayoutRes
    public static final int activity_printer_demo = 6269;

    @LayoutRes
    public static final int activity_printer_list = 6270;

    @LayoutRes
    public static final int activity_query_contacts = 6271;

    @LayoutRes
    public static final int activity_relate_person = 6272;

    /**
     * activity_remove_team_member, its _item and its _item2 (6273 to 6275) are three separate
     * layouts in name order. The same three-part pattern repeats for activity_show_team_member at
     * 6282 to 6284, nine higher.
     */
    @LayoutRes
    public static final int activity_remove_team_member = 6273;

    @LayoutRes
    public static final int activity_remove_team_member_item = 6274;

    @LayoutRes
    public static final int activity_remove_team_member_item2 = 6275;

    @LayoutRes
    public static final int activity_retreat_nim = 6276;

    @LayoutRes
    public static final int activity_robot_profile = 6277;

    @LayoutRes
    public static final int activity_search_layout = 6278;

    @LayoutRes
    public static final int activity_select_my_recent_contact = 6279;

    @LayoutRes
    public static final int activity_selected_custom_service_contact_list = 6280;

    @LayoutRes
    public static final int activity_show_pic_nim = 6281;

    @LayoutRes
    public static final int activity_show_team_member = 6282;

    @LayoutRes
    public static final int activity_show_team_member_item = 6283;

    @LayoutRes
    public static final int activity_show_team_member_item2 = 6284;

    @LayoutRes
    public static final int activity_show_yi_station_item_nim = 6285;

    /**
     * activity_sms_verify (6286) and activity_sms_verify_v2 (6287) are independent layouts. The
     * _v2 suffix only makes a second name and does not tie the two ids together.
     */
    @LayoutRes
    public static final int activity_sms_verify = 6286;

    @LayoutRes
    public static final int activity_sms_verify_v2 = 6287;

    @LayoutRes
    public static final int activity_station_show = 6288;

    @LayoutRes
    public static final int activity_team_code = 6289;

    @LayoutRes
    public static final int activity_team_member_item = 6290;

    @LayoutRes
    public static final int activity_tool_bridge_query_nim = 6291;

    @LayoutRes
    public static final int activity_toyger = 6292;

    @LayoutRes
    public static final int activity_yi_station_nim = 6293;

    @LayoutRes
    public static final int activity_you_zan_web = 6294;

    /**
     * The six adapter_ layouts take 6295 to 6300 in character order: child_contact_item,
     * child_department_item, contactable_header, expandable_header, footer, header.
     */
    @LayoutRes
    public static final int adapter_child_contact_item = 6295;

    @LayoutRes
    public static final int adapter_child_department_item = 6296;

    @LayoutRes
    public static final int adapter_contactable_header = 6297;

    @LayoutRes
    public static final int adapter_expandable_header = 6298;

    @LayoutRes
    public static final int adapter_footer = 6299;

    @LayoutRes
    public static final int adapter_header = 6300;

    @LayoutRes
    public static final int alert_dialog_simple = 6301;

    @LayoutRes
    public static final int alert_dialog_simple_nim = 6302;

    @LayoutRes
    public static final int alert_dialog_simple_nim_common = 6303;

    @LayoutRes
    public static final int alert_dialog_update_name = 6304;

    @LayoutRes
    public static final int app_update = 6305;

    /**
     * appoint_calendarview (6306), appoint_calendarview_item (6307), appoint_calendarview_item_nim
     * (6308) and appoint_calendarview_nim (6309) show that a _nim variant is not always next to
     * its base. The item names sort between the plain one and its _nim form because "i" comes
     * before "n".
     */
    @LayoutRes
    public static final int appoint_calendarview = 6306;

    @LayoutRes
    public static final int appoint_calendarview_item = 6307;

    @LayoutRes
    public static final int appoint_calendarview_item_nim = 6308;

    @LayoutRes
    public static final int appoint_calendarview_nim = 6309;

    /**
     * The eleven avchat_ layouts take 6310 to 6320, from avchat_activity to
     * avchat_video_permission_layout. avchat_list_activity (6313) falls among the audio and record
     * names because "l" sorts between "a" and "r".
     */
    @LayoutRes
    public static final int avchat_activity = 6310;

    @LayoutRes
    public static final int avchat_audio_control_layout = 6311;

    @LayoutRes
    public static final int avchat_audio_layout = 6312;

    @LayoutRes
    public static final int avchat_list_activity = 6313;

    @LayoutRes
    public static final int avchat_record_layout = 6314;

    @LayoutRes
    public static final int avchat_refuse_receive_layout = 6315;

    @LayoutRes
    public static final int avchat_settings_layout = 6316;

    @LayoutRes
    public static final int avchat_surface_layout = 6317;

    @LayoutRes
    public static final int avchat_video_center_layout = 6318;

    @LayoutRes
    public static final int avchat_video_layout = 6319;

    @LayoutRes
    public static final int avchat_video_permission_layout = 6320;

    @LayoutRes
    public static final int bdspeech_digital_layout = 6321;

    @LayoutRes
    public static final int bottom_select_layout = 6322;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 6323;

    @LayoutRes
    public static final int bvp_layout = 6324;

    @LayoutRes
    public static final int calendar_text_day = 6325;

    @LayoutRes
    public static final int calendar_text_day_nim = 6326;

    /**
     * The eight cb_ layouts take 6327 to 6334. cb_dialog, cb_dialog_new, cb_dialog_progress and
     * its two suffixed forms are five separate layouts at 6328 to 6332.
     */
    @LayoutRes
    public static final int cb_alert_dialog = 6327;

    @LayoutRes
    public static final int cb_dialog = 6328;

    @LayoutRes
    public static final int cb_dialog_new = 6329;

    @LayoutRes
    public static final int cb_dialog_progress = 6330;

    @LayoutRes
    public static final int cb_dialog_progress_avloading = 6331;

    @LayoutRes
    public static final int cb_dialog_progress_titanic = 6332;

    @LayoutRes
    public static final int cb_item_option_text = 6333;

    @LayoutRes
    public static final int cb_item_option_view = 6334;

    @LayoutRes
    public static final int chat_room_tab = 6335;

    @LayoutRes
    public static final int comm_alert_layout = 6336;

    @LayoutRes
    public static final int contact_detail_item = 6337;

    @LayoutRes
    public static final int contact_search_activity = 6338;

    @LayoutRes
    public static final int contact_search_box = 6339;

    @LayoutRes
    public static final int contact_search_fragment = 6340;

    @LayoutRes
    public static final int contact_search_listview_fragment = 6341;

    @LayoutRes
    public static final int contact_search_specific_fragment = 6342;

    @LayoutRes
    public static final int contacts_list = 6343;

    @LayoutRes
    public static final int custom_dialog = 6344;

    /**
     * The sixteen design_ layouts take 6345 to 6360, starting with design_bottom_navigation_item
     * and ending with design_text_input_start_icon.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 6345;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 6346;

    @LayoutRes
    public static final int design_layout_snackbar = 6347;

    @LayoutRes
    public static final int design_layout_snackbar_include = 6348;

    @LayoutRes
    public static final int design_layout_tab_icon = 6349;

    @LayoutRes
    public static final int design_layout_tab_text = 6350;

    @LayoutRes
    public static final int design_menu_item_action_area = 6351;

    @LayoutRes
    public static final int design_navigation_item = 6352;

    @LayoutRes
    public static final int design_navigation_item_header = 6353;

    @LayoutRes
    public static final int design_navigation_item_separator = 6354;

    @LayoutRes
    public static final int design_navigation_item_subheader = 6355;

    @LayoutRes
    public static final int design_navigation_menu = 6356;

    @LayoutRes
    public static final int design_navigation_menu_item = 6357;

    @LayoutRes
    public static final int design_text_input_end_icon = 6358;

    @LayoutRes
    public static final int design_text_input_password_icon = 6359;

    @LayoutRes
    public static final int design_text_input_start_icon = 6360;

    /**
     * The dialog_ layouts take 6361 to 6387, 27 ids. The ones ending in _nim are separate
     * resources from any similar name without it.
     */
    @LayoutRes
    public static final int dialog_alert_common = 6361;

    @LayoutRes
    public static final int dialog_alert_edit = 6362;

    @LayoutRes
    public static final int dialog_announcement = 6363;

    @LayoutRes
    public static final int dialog_appraise_not = 6364;

    @LayoutRes
    public static final int dialog_common_h5_nim = 6365;

    @LayoutRes
    public static final int dialog_contacts_item = 6366;

    @LayoutRes
    public static final int dialog_coupon_share = 6367;

    @LayoutRes
    public static final int dialog_custom_phone_layout = 6368;

    @LayoutRes
    public static final int dialog_employee_add = 6369;

    @LayoutRes
    public static final int dialog_fill_id_card_num = 6370;

    @LayoutRes
    public static final int dialog_long_file = 6371;

    @LayoutRes
    public static final int dialog_long_http = 6372;

    @LayoutRes
    public static final int dialog_long_img = 6373;

    @LayoutRes
    public static final int dialog_message = 6374;

    @LayoutRes
    public static final int dialog_message_send_item = 6375;

    @LayoutRes
    public static final int dialog_multimsg_change = 6376;

    @LayoutRes
    public static final int dialog_multimsg_return = 6377;

    @LayoutRes
    public static final int dialog_richtext_nim = 6378;

    @LayoutRes
    public static final int dialog_save_pic_nim = 6379;

    @LayoutRes
    public static final int dialog_tips = 6380;

    @LayoutRes
    public static final int dialog_update = 6381;

    @LayoutRes
    public static final int dialog_update_team = 6382;

    @LayoutRes
    public static final int dialog_view = 6383;

    /**
     * dialog_withme__radio_item_nim (6384) contains a double underscore that must be reproduced
     * exactly. It sorts before dialog_withme_detail_nim (6385) because "_" (95) is below "d"
     * (100).
     */
    @LayoutRes
    public static final int dialog_withme__radio_item_nim = 6384;

    @LayoutRes
    public static final int dialog_withme_detail_nim = 6385;

    @LayoutRes
    public static final int dialog_withme_nim = 6386;

    @LayoutRes
    public static final int dialog_yuying = 6387;

    @LayoutRes
    public static final int employee_info_layout = 6388;

    @LayoutRes
    public static final int file_browser_activity = 6389;

    @LayoutRes
    public static final int file_browser_list_item = 6390;

    @LayoutRes
    public static final int file_download_activity = 6391;

    @LayoutRes
    public static final int filenew_download_activity = 6392;

    /**
     * fragment_bottom_menu (6393) and fragment_bottom_menu_uikit (6394) are adjacent only because
     * one name begins with the other.
     */
    @LayoutRes
    public static final int fragment_bottom_menu = 6393;

    @LayoutRes
    public static final int fragment_bottom_menu_uikit = 6394;

    @LayoutRes
    public static final int fragment_common_web = 6395;

    @LayoutRes
    public static final int fragment_print_list = 6396;

    @LayoutRes
    public static final int fragment_search_all_layout = 6397;

    @LayoutRes
    public static final int fragment_search_contacts_item = 6398;

    @LayoutRes
    public static final int fragment_search_contacts_layout = 6399;

    @LayoutRes
    public static final int fragment_search_department_item = 6400;

    @LayoutRes
    public static final int fragment_search_department_layout = 6401;

    /**
     * fragment_search_group_layout holds 6402, the highest layout id. No class here uses 6403 to
     * 6836; menu begins at 6837.
     */
    @LayoutRes
    public static final int fragment_search_group_layout = 6402;
  }

  // Menu ids run from 6837 to 6841, five fields. @MenuRes marks them for lint as menu resources,
  // so an id of another kind passed where a menu is expected can be flagged.
  public static final class menu {
    /**
     * example_menu (6837) and example_menu2 (6838) are two menus. The trailing digit is part of
     * the second name only.
     */
    @MenuRes
    public static final int example_menu = 6837;

    @MenuRes
    public static final int example_menu2 = 6838;

    @MenuRes
    public static final int global_search_menu = 6839;

    @MenuRes
    public static final int nim_contacts_search_menu = 6840;

    @MenuRes
    public static final int notification_menu = 6841;
  }

  // A single plurals id, 6842, placed right after menu's 6841. @PluralsRes separates it from
  // @StringRes ids: a quantity string is looked up together with a count, and lint uses the
  // annotation to keep a plain string id out of that slot.
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 6842;
  }

  // String ids run from 7737 to 7856: 120 fields in character order, from
  // update_app_install_tip_download_title to zface_processing. No class here uses 6843 to 7736.
  // @StringRes marks each for lint, so an id of another kind passed where a string id is expected
  // can be flagged, although the compiler accepts any int.
  public static final class string {
    /**
     * update_app_install_tip_download_title (7737) is the first string id here. The four
     * update_app_install_tip_ names (7737 to 7740) sort download_title, negative, positive, title.
     */
    @StringRes
    public static final int update_app_install_tip_download_title = 7737;

    @StringRes
    public static final int update_app_install_tip_negative = 7738;

    @StringRes
    public static final int update_app_install_tip_positive = 7739;

    @StringRes
    public static final int update_app_install_tip_title = 7740;

    /**
     * update_app_must_upgrade_Negative (7741) and _Positive (7742) come before _content (7743) and
     * _title (7744) because capital letters sort ahead of lowercase. Their case must be matched
     * exactly in references.
     */
    @StringRes
    public static final int update_app_must_upgrade_Negative = 7741;

    @StringRes
    public static final int update_app_must_upgrade_Positive = 7742;

    @StringRes
    public static final int update_app_must_upgrade_content = 7743;

    @StringRes
    public static final int update_app_must_upgrade_title = 7744;

    @StringRes
    public static final int update_app_no_upgrade = 7745;

    @StringRes
    public static final int update_app_title = 7746;

    @StringRes
    public static final int update_app_updated_version = 7747;

    @StringRes
    public static final int update_app_upgrade_now = 7748;

    @StringRes
    public static final int update_checking = 7749;

    @StringRes
    public static final int update_connect_fail = 7750;

    @StringRes
    public static final int update_device = 7751;

    @StringRes
    public static final int update_device_current_version = 7752;

    @StringRes
    public static final int update_device_updated_count = 7753;

    /**
     * update_failed (7754) and update_success (7762) are eight apart. The update_ names between
     * them fall in by character order, not by meaning.
     */
    @StringRes
    public static final int update_failed = 7754;

    @StringRes
    public static final int update_later = 7755;

    @StringRes
    public static final int update_net_error = 7756;

    @StringRes
    public static final int update_now = 7757;

    @StringRes
    public static final int update_query_fail = 7758;

    @StringRes
    public static final int update_query_fail_illegal_response = 7759;

    @StringRes
    public static final int update_response_err_msg = 7760;

    @StringRes
    public static final int update_software = 7761;

    @StringRes
    public static final int update_success = 7762;

    @StringRes
    public static final int update_team_name = 7763;

    @StringRes
    public static final int update_tips = 7764;

    @StringRes
    public static final int update_title_back = 7765;

    @StringRes
    public static final int update_updating = 7766;

    @StringRes
    public static final int upload_text = 7767;

    /**
     * The sixteen upsdk_ strings take 7768 to 7783. The upsdk_ota_ names (7777 to 7781) form a run
     * inside them because "o" sorts between "i" and "u".
     */
    @StringRes
    public static final int upsdk_app_dl_installing = 7768;

    @StringRes
    public static final int upsdk_app_download_info_new = 7769;

    @StringRes
    public static final int upsdk_app_size = 7770;

    @StringRes
    public static final int upsdk_app_version = 7771;

    @StringRes
    public static final int upsdk_cancel = 7772;

    @StringRes
    public static final int upsdk_checking_update_prompt = 7773;

    @StringRes
    public static final int upsdk_choice_update = 7774;

    @StringRes
    public static final int upsdk_detail = 7775;

    @StringRes
    public static final int upsdk_install = 7776;

    @StringRes
    public static final int upsdk_ota_app_name = 7777;

    @StringRes
    public static final int upsdk_ota_cancel = 7778;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 7779;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 7780;

    @StringRes
    public static final int upsdk_ota_title = 7781;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 7782;

    @StringRes
    public static final int upsdk_updating = 7783;

    /**
     * The seven user_ strings take 7784 to 7790. user_info_update_cancel, _failed and _success are
     * adjacent at 7784 to 7786.
     */
    @StringRes
    public static final int user_info_update_cancel = 7784;

    @StringRes
    public static final int user_info_update_failed = 7785;

    @StringRes
    public static final int user_info_update_success = 7786;

    @StringRes
    public static final int user_information = 7787;

    @StringRes
    public static final int user_not_exsit = 7788;

    @StringRes
    public static final int user_profile = 7789;

    @StringRes
    public static final int user_tips = 7790;

    @StringRes
    public static final int verify = 7791;

    @StringRes
    public static final int verify_reminder = 7792;

    @StringRes
    public static final int vibrate = 7793;

    @StringRes
    public static final int video_exception = 7794;

    @StringRes
    public static final int video_network_not_good = 7795;

    @StringRes
    public static final int video_play = 7796;

    @StringRes
    public static final int video_record = 7797;

    @StringRes
    public static final int video_record_begin = 7798;

    @StringRes
    public static final int video_record_short = 7799;

    @StringRes
    public static final int video_record_symbol = 7800;

    @StringRes
    public static final int video_save_to = 7801;

    @StringRes
    public static final int voice_to_text = 7802;

    @StringRes
    public static final int waitfor_image_local = 7803;

    @StringRes
    public static final int web_version = 7804;

    @StringRes
    public static final int webview_process = 7805;

    @StringRes
    public static final int wed = 7806;

    /**
     * The wish_ strings run from 7807 to 7838, 32 ids, mixing dialog, message-box and step texts
     * in character order.
     */
    @StringRes
    public static final int wish_code_mode_tips = 7807;

    @StringRes
    public static final int wish_dlg_cancel = 7808;

    @StringRes
    public static final int wish_dlg_default_error = 7809;

    @StringRes
    public static final int wish_dlg_exit = 7810;

    @StringRes
    public static final int wish_dlg_exit_cancel = 7811;

    @StringRes
    public static final int wish_dlg_exit_msg = 7812;

    @StringRes
    public static final int wish_dlg_exit_title = 7813;

    @StringRes
    public static final int wish_dlg_long_time = 7814;

    @StringRes
    public static final int wish_dlg_low_volume = 7815;

    @StringRes
    public static final int wish_dlg_no_face = 7816;

    @StringRes
    public static final int wish_dlg_no_lip_movement = 7817;

    @StringRes
    public static final int wish_dlg_resource_occupy = 7818;

    @StringRes
    public static final int wish_dlg_retry = 7819;

    @StringRes
    public static final int wish_dlg_short_time = 7820;

    @StringRes
    public static final int wish_dlg_timeout = 7821;

    @StringRes
    public static final int wish_follow_mode_tips = 7822;

    @StringRes
    public static final int wish_hold_record = 7823;

    /**
     * The seven wish_message_box_ strings take 7824 to 7830. The four message_ names come before
     * the three title_ names because "m" sorts before "t".
     */
    @StringRes
    public static final int wish_message_box_message_permission_not_granted = 7824;

    @StringRes
    public static final int wish_message_box_message_screen_not_support = 7825;

    @StringRes
    public static final int wish_message_box_message_space_not_enough = 7826;

    @StringRes
    public static final int wish_message_box_message_system_not_support = 7827;

    @StringRes
    public static final int wish_message_box_title_failed = 7828;

    @StringRes
    public static final int wish_message_box_title_sys_not_support = 7829;

    @StringRes
    public static final int wish_message_box_title_time_out = 7830;

    @StringRes
    public static final int wish_qa_mode_tips = 7831;

    @StringRes
    public static final int wish_record_tips = 7832;

    @StringRes
    public static final int wish_recording = 7833;

    /**
     * wish_step_num_one_text (7834), wish_step_num_three_text (7835) and wish_step_num_two_text
     * (7836) sort as words, so three comes before two. The ids do not follow the step order their
     * names describe.
     */
    @StringRes
    public static final int wish_step_num_one_text = 7834;

    @StringRes
    public static final int wish_step_num_three_text = 7835;

    @StringRes
    public static final int wish_step_num_two_text = 7836;

    @StringRes
    public static final int wish_voice_quiet_tips = 7837;

    @StringRes
    public static final int wish_voice_record_tips = 7838;

    @StringRes
    public static final int withdrawn_msg = 7839;

    @StringRes
    public static final int without_content = 7840;

    /**
     * The five x_recycler_ strings take 7841 to 7845. The order click_load_more, data_empty,
     * load_error, load_more_message, more_not is purely alphabetical.
     */
    @StringRes
    public static final int x_recycler_click_load_more = 7841;

    @StringRes
    public static final int x_recycler_data_empty = 7842;

    @StringRes
    public static final int x_recycler_load_error = 7843;

    @StringRes
    public static final int x_recycler_load_more_message = 7844;

    @StringRes
    public static final int x_recycler_more_not = 7845;

    @StringRes
    public static final int yto_robot = 7846;

    @StringRes
    public static final int yv_dialog_default_title = 7847;

    @StringRes
    public static final int yv_progress_dialog_outtime_msg = 7848;

    /**
     * yz_digit (7849), yz_digits (7850), yz_digits_number_letter (7851) and yz_digits_start (7852)
     * each begin with the one before. Every extra character makes a new name, so a reference with
     * or without the s reaches a different string.
     */
    @StringRes
    public static final int yz_digit = 7849;

    @StringRes
    public static final int yz_digits = 7850;

    @StringRes
    public static final int yz_digits_number_letter = 7851;

    @StringRes
    public static final int yz_digits_start = 7852;

    @StringRes
    public static final int yzappsdk_save_image = 7853;

    @StringRes
    public static final int yzappsdk_save_image_failed = 7854;

    @StringRes
    public static final int yzappsdk_save_image_succeed = 7855;

    /**
     * zface_processing holds 7856, the highest string id. style begins at 7857.
     */
    @StringRes
    public static final int zface_processing = 7856;
  }

    // Style ids run from 7857 to 7904, 48 fields, continuing directly from string's 7856. A style
    // name in the resources may contain dots, which a Java identifier cannot, so such names appear
    // here with underscores, as in AlertDialog_AppCompat_Light. An underscore here may therefore
    // stand for either character in the resource name.
    public static final class style {
        /**
         * ActionGeneralDialog, ActionGeneralDialog2, ActionGeneralDialog222 and
         * ActionGeneralDialog_richtext_nim take 7857 to 7860. The plain name comes first as a
         * prefix of the others, then the digit forms, then the underscore form, because "2" (50)
         * is below "_" (95).
         */
        @StyleRes
        public static final int ActionGeneralDialog = 7857;
        @StyleRes
        public static final int ActionGeneralDialog2 = 7858;
        @StyleRes
        public static final int ActionGeneralDialog222 = 7859;
        @StyleRes
        public static final int ActionGeneralDialog_richtext_nim = 7860;
        @StyleRes
        public static final int AlertDialogAppUpdate = 7861;
        @StyleRes
        public static final int AlertDialogProgress = 7862;
        @StyleRes
        public static final int AlertDialog_AppCompat = 7863;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 7864;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 7865;
        @StyleRes
        public static final int AnimationPreview = 7866;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 7867;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 7868;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 7869;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 7870;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7871;
        @StyleRes
        public static final int AppTheme = 7872;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 7873;
        @StyleRes
        public static final int AppTheme_NoActionBar = 7874;
        @StyleRes
        public static final int AppTheme_NoActionBar_whitebg_nim = 7875;
        @StyleRes
        public static final int AppTheme_Translucent = 7876;
        @StyleRes
        public static final int BaseDialogStyle = 7877;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 7878;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 7879;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 7880;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 7881;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 7882;
        @StyleRes
        public static final int Base_CardView = 7883;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7884;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 7885;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7886;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7887;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7888;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 7889;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 7890;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 7891;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 7892;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 7893;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 7894;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 7895;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 7896;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 7897;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 7898;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 7899;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 7900;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7901;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7902;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7903;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 7904;

    }

  /**
   * Styleable entries: one constant per pair of group name and attribute name, joined by an
   * underscore. The values run without gaps from 8957 to 9214, giving 9214 - 8957 + 1 = 258
   * constants, and each value appears exactly once, so no two names share a number. Code that
   * switches on these numbers relies on that one-to-one mapping. A repeated value would make two
   * attributes indistinguishable, and would also be a compile error if both were used as case
   * labels in one switch.
   */
    // Every field here is static final with a literal initializer, so each is a compile-time
    // constant. That lets it appear in annotation values and switch case labels, which a non-final
    // int field could not.
  public static final class styleable {
    @StyleableRes public static final int AVLoadingIndicatorView_indicator = 8711;
    @StyleableRes public static final int AVLoadingIndicatorView_indicator_color = 8712;
    @StyleableRes public static final int AbsRecyclerViewFastScroller_rfs_barBackground = 8713;
    @StyleableRes public static final int AbsRecyclerViewFastScroller_rfs_barColor = 8714;
    @StyleableRes public static final int AbsRecyclerViewFastScroller_rfs_fast_scroller_layout = 8715;
    @StyleableRes public static final int AbsRecyclerViewFastScroller_rfs_handleBackground = 8716;
    @StyleableRes public static final int AbsRecyclerViewFastScroller_rfs_handleColor = 8717;
    @StyleableRes public static final int AbsSectionIndicator_rfs_section_indicator_layout = 8718;
    @StyleableRes public static final int ActionBar_background = 8719;
    @StyleableRes public static final int ActionBar_backgroundSplit = 8720;
    @StyleableRes public static final int ActionBar_backgroundStacked = 8721;
    @StyleableRes public static final int ActionBar_contentInsetEnd = 8722;
    @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 8723;
    @StyleableRes public static final int ActionBar_contentInsetLeft = 8724;
    @StyleableRes public static final int ActionBar_contentInsetRight = 8725;
    @StyleableRes public static final int ActionBar_contentInsetStart = 8726;
    @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 8727;
    @StyleableRes public static final int ActionBar_customNavigationLayout = 8728;
    @StyleableRes public static final int ActionBar_displayOptions = 8729;
    @StyleableRes public static final int ActionBar_divider = 8730;
    @StyleableRes public static final int ActionBar_elevation = 8731;
    @StyleableRes public static final int ActionBar_height = 8732;
    @StyleableRes public static final int ActionBar_hideOnContentScroll = 8733;
    @StyleableRes public static final int ActionBar_homeAsUpIndicator = 8734;
    @StyleableRes public static final int ActionBar_homeLayout = 8735;
    @StyleableRes public static final int ActionBar_icon = 8736;
    @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 8737;
    @StyleableRes public static final int ActionBar_itemPadding = 8738;
    @StyleableRes public static final int ActionBar_logo = 8739;
    @StyleableRes public static final int ActionBar_navigationMode = 8740;
    @StyleableRes public static final int ActionBar_popupTheme = 8741;
    @StyleableRes public static final int ActionBar_progressBarPadding = 8742;
    @StyleableRes public static final int ActionBar_progressBarStyle = 8743;
    @StyleableRes public static final int ActionBar_subtitle = 8744;
    @StyleableRes public static final int ActionBar_subtitleTextStyle = 8745;
    @StyleableRes public static final int ActionBar_title = 8746;
    @StyleableRes public static final int ActionBar_titleTextStyle = 8747;
    @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 8748;
    @StyleableRes public static final int ActionMenuItemView_android_minWidth = 8749;
    @StyleableRes public static final int ActionMode_background = 8750;
    @StyleableRes public static final int ActionMode_backgroundSplit = 8751;
    @StyleableRes public static final int ActionMode_closeItemLayout = 8752;
    @StyleableRes public static final int ActionMode_height = 8753;
    @StyleableRes public static final int ActionMode_subtitleTextStyle = 8754;
    @StyleableRes public static final int ActionMode_titleTextStyle = 8755;
    @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8756;
    @StyleableRes public static final int ActivityChooserView_initialActivityCount = 8757;
    @StyleableRes public static final int AlertDialog_android_layout = 8758;
    @StyleableRes public static final int AlertDialog_buttonIconDimen = 8759;
    @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 8760;
    @StyleableRes public static final int AlertDialog_listItemLayout = 8761;
    @StyleableRes public static final int AlertDialog_listLayout = 8762;
    @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 8763;
    @StyleableRes public static final int AlertDialog_showTitle = 8764;
    @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 8765;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 8766;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 8767;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8768;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8769;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8770;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 8771;
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 8772;
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 8773;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 8774;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 8775;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 8776;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 8777;
    @StyleableRes public static final int AppBarLayout_android_background = 8778;
    @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 8779;
    @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 8780;
    @StyleableRes public static final int AppBarLayout_elevation = 8781;
    @StyleableRes public static final int AppBarLayout_expanded = 8782;
    @StyleableRes public static final int AppBarLayout_liftOnScroll = 8783;
    @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 8784;
    @StyleableRes public static final int AppBarLayout_statusBarForeground = 8785;
    @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 8786;
    @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 8787;
    @StyleableRes public static final int AppBarLayoutStates_state_liftable = 8788;
    @StyleableRes public static final int AppBarLayoutStates_state_lifted = 8789;
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 8790;
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8791;
    @StyleableRes public static final int AppCompatImageView_android_src = 8792;
    @StyleableRes public static final int AppCompatImageView_srcCompat = 8793;
    @StyleableRes public static final int AppCompatImageView_tint = 8794;
    @StyleableRes public static final int AppCompatImageView_tintMode = 8795;
    @StyleableRes public static final int AppCompatSeekBar_android_thumb = 8796;
    @StyleableRes public static final int AppCompatSeekBar_tickMark = 8797;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 8798;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 8799;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 8800;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 8801;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 8802;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 8803;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 8804;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 8805;
    @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 8806;
    @StyleableRes public static final int AppCompatTextView_android_textAppearance = 8807;
    @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 8808;
    @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 8809;
    @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 8810;
    @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 8811;
    @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 8812;
    @StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 8813;
    @StyleableRes public static final int AppCompatTextView_drawableEndCompat = 8814;
    @StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 8815;
    @StyleableRes public static final int AppCompatTextView_drawableRightCompat = 8816;
    @StyleableRes public static final int AppCompatTextView_drawableStartCompat = 8817;
    @StyleableRes public static final int AppCompatTextView_drawableTint = 8818;
    @StyleableRes public static final int AppCompatTextView_drawableTintMode = 8819;
    @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 8820;
    @StyleableRes public static final int AppCompatTextView_emojiCompatEnabled = 8821;
    @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 8822;
    @StyleableRes public static final int AppCompatTextView_fontFamily = 8823;
    @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 8824;
    @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 8825;
    @StyleableRes public static final int AppCompatTextView_lineHeight = 8826;
    @StyleableRes public static final int AppCompatTextView_textAllCaps = 8827;
    @StyleableRes public static final int AppCompatTextView_textLocale = 8828;
    @StyleableRes public static final int AppCompatTheme_actionBarDivider = 8829;
    @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 8830;
    @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 8831;
    @StyleableRes public static final int AppCompatTheme_actionBarSize = 8832;
    @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 8833;
    @StyleableRes public static final int AppCompatTheme_actionBarStyle = 8834;
    @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 8835;
    @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 8836;
    @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 8837;
    @StyleableRes public static final int AppCompatTheme_actionBarTheme = 8838;
    @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 8839;
    @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 8840;
    @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 8841;
    @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 8842;
    @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 8843;
    @StyleableRes public static final int AppCompatTheme_actionModeBackground = 8844;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 8845;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseContentDescription = 8846;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 8847;
    @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 8848;
    @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 8849;
    @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 8850;
    @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 8851;
    @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 8852;
    @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 8853;
    @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 8854;
    @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 8855;
    @StyleableRes public static final int AppCompatTheme_actionModeStyle = 8856;
    @StyleableRes public static final int AppCompatTheme_actionModeTheme = 8857;
    @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 8858;
    @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 8859;
    @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 8860;
    @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 8861;
    @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8862;
    @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 8863;
    @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 8864;
    @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 8865;
    @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 8866;
    @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 8867;
    @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 8868;
    @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 8869;
    @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 8870;
    @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8871;
    @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8872;
    @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8873;
    @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 8874;
    @StyleableRes public static final int AppCompatTheme_buttonStyle = 8875;
    @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 8876;
    @StyleableRes public static final int AppCompatTheme_checkboxStyle = 8877;
    @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 8878;
    @StyleableRes public static final int AppCompatTheme_colorAccent = 8879;
    @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 8880;
    @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 8881;
    @StyleableRes public static final int AppCompatTheme_colorControlActivated = 8882;
    @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 8883;
    @StyleableRes public static final int AppCompatTheme_colorControlNormal = 8884;
    @StyleableRes public static final int AppCompatTheme_colorError = 8885;
    @StyleableRes public static final int AppCompatTheme_colorPrimary = 8886;
    @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 8887;
    @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 8888;
    @StyleableRes public static final int AppCompatTheme_controlBackground = 8889;
    @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 8890;
    @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 8891;
    @StyleableRes public static final int AppCompatTheme_dialogTheme = 8892;
    @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 8893;
    @StyleableRes public static final int AppCompatTheme_dividerVertical = 8894;
    @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 8895;
    @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8896;
    @StyleableRes public static final int AppCompatTheme_editTextBackground = 8897;
    @StyleableRes public static final int AppCompatTheme_editTextColor = 8898;
    @StyleableRes public static final int AppCompatTheme_editTextStyle = 8899;
    @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 8900;
    @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 8901;
    @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8902;
    @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8903;
    @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8904;
    @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 8905;
    @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 8906;
    @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 8907;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 8908;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 8909;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 8910;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8911;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8912;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 8913;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart = 8914;
    @StyleableRes public static final int AppCompatTheme_panelBackground = 8915;
    @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 8916;
    @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 8917;
    @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 8918;
    @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 8919;
    @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 8920;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 8921;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 8922;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 8923;
    @StyleableRes public static final int AppCompatTheme_searchViewStyle = 8924;
    @StyleableRes public static final int AppCompatTheme_seekBarStyle = 8925;
    @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 8926;
    @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8927;
    @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 8928;
    @StyleableRes public static final int AppCompatTheme_spinnerStyle = 8929;
    @StyleableRes public static final int AppCompatTheme_switchStyle = 8930;
    @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8931;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 8932;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 8933;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 8934;
    @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8935;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8936;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8937;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8938;
    @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 8939;
    @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 8940;
    @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8941;
    @StyleableRes public static final int AppCompatTheme_toolbarStyle = 8942;
    @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 8943;
    @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 8944;
    @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 8945;
    @StyleableRes public static final int AppCompatTheme_windowActionBar = 8946;
    @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 8947;
    @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 8948;
    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 8949;
    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 8950;
    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 8951;
    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 8952;
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 8953;
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 8954;
    @StyleableRes public static final int AppCompatTheme_windowNoTitle = 8955;
    @StyleableRes public static final int Badge_backgroundColor = 8956;

    @StyleableRes
    public static final int Badge_badgeGravity = 8957;

    @StyleableRes
    public static final int Badge_badgeTextColor = 8958;

    @StyleableRes
    public static final int Badge_horizontalOffset = 8959;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 8960;

    @StyleableRes
    public static final int Badge_number = 8961;

    @StyleableRes
    public static final int Badge_verticalOffset = 8962;

    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 8963;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8964;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 8965;

    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 8966;

    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 8967;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 8968;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 8969;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 8970;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 8971;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 8972;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 8973;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 8974;

    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 8975;

    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 8976;

    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 8977;

    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 8978;

    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 8979;

    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 8980;

    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 8981;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 8982;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 8983;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 8984;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 8985;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 8986;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 8987;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 8988;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 8989;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 8990;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8991;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 8992;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 8993;

    @StyleableRes
    public static final int BottomAppBar_elevation = 8994;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 8995;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 8996;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 8997;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8998;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 8999;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 9000;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9001;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9002;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9003;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 9004;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 9005;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 9006;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9007;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 9008;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 9009;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 9010;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 9011;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9012;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 9013;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 9014;

    @StyleableRes
    public static final int BottomNavigationView_menu = 9015;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 9016;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9017;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9018;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9019;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9020;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9021;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9022;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9023;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9024;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9025;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9026;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9027;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9028;

    @StyleableRes
    public static final int BubbleLayout_bubbleColor = 9029;

    @StyleableRes
    public static final int BubbleLayout_bubblePadding = 9030;

    @StyleableRes
    public static final int BubbleLayout_bubbleRadius = 9031;

    @StyleableRes
    public static final int BubbleLayout_lookAt = 9032;

    @StyleableRes
    public static final int BubbleLayout_lookLength = 9033;

    @StyleableRes
    public static final int BubbleLayout_lookPosition = 9034;

    @StyleableRes
    public static final int BubbleLayout_lookWidth = 9035;

    @StyleableRes
    public static final int BubbleLayout_shadowColor = 9036;

    @StyleableRes
    public static final int BubbleLayout_shadowRadius = 9037;

    @StyleableRes
    public static final int BubbleLayout_shadowX = 9038;

    @StyleableRes
    public static final int BubbleLayout_shadowY = 9039;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 9040;

    @StyleableRes
    public static final int CameraBridgeViewBase_camera_id = 9041;

    @StyleableRes
    public static final int CameraBridgeViewBase_show_fps = 9042;

    @StyleableRes
    public static final int Capability_queryPatterns = 9043;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 9044;

    @StyleableRes
    public static final int CardView_android_minHeight = 9045;

    @StyleableRes
    public static final int CardView_android_minWidth = 9046;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 9047;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 9048;

    @StyleableRes
    public static final int CardView_cardElevation = 9049;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 9050;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 9051;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 9052;

    @StyleableRes
    public static final int CardView_contentPadding = 9053;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 9054;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 9055;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 9056;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 9057;

    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 9058;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 9059;

    @StyleableRes
    public static final int Carousel_carousel_firstView = 9060;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 9061;

    @StyleableRes
    public static final int Carousel_carousel_infinite = 9062;

    @StyleableRes
    public static final int Carousel_carousel_nextState = 9063;

    @StyleableRes
    public static final int Carousel_carousel_previousState = 9064;

    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 9065;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 9066;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 9067;

    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 9068;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 9069;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 9070;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 9071;

    @StyleableRes
    public static final int Chip_android_checkable = 9072;

    @StyleableRes
    public static final int Chip_android_ellipsize = 9073;

    @StyleableRes
    public static final int Chip_android_maxWidth = 9074;

    @StyleableRes
    public static final int Chip_android_text = 9075;

    @StyleableRes
    public static final int Chip_android_textAppearance = 9076;

    @StyleableRes
    public static final int Chip_android_textColor = 9077;

    @StyleableRes
    public static final int Chip_android_textSize = 9078;

    @StyleableRes
    public static final int Chip_checkedIcon = 9079;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 9080;

    @StyleableRes
    public static final int Chip_checkedIconTint = 9081;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 9082;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 9083;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 9084;

    @StyleableRes
    public static final int Chip_chipEndPadding = 9085;

    @StyleableRes
    public static final int Chip_chipIcon = 9086;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 9087;

    @StyleableRes
    public static final int Chip_chipIconSize = 9088;

    @StyleableRes
    public static final int Chip_chipIconTint = 9089;

    @StyleableRes
    public static final int Chip_chipIconVisible = 9090;

    @StyleableRes
    public static final int Chip_chipMinHeight = 9091;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 9092;

    @StyleableRes
    public static final int Chip_chipStartPadding = 9093;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 9094;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 9095;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 9096;

    @StyleableRes
    public static final int Chip_closeIcon = 9097;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 9098;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 9099;

    @StyleableRes
    public static final int Chip_closeIconSize = 9100;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 9101;

    @StyleableRes
    public static final int Chip_closeIconTint = 9102;

    @StyleableRes
    public static final int Chip_closeIconVisible = 9103;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 9104;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 9105;

    @StyleableRes
    public static final int Chip_iconEndPadding = 9106;

    @StyleableRes
    public static final int Chip_iconStartPadding = 9107;

    @StyleableRes
    public static final int Chip_rippleColor = 9108;

    @StyleableRes
    public static final int Chip_shapeAppearance = 9109;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 9110;

    @StyleableRes
    public static final int Chip_showMotionSpec = 9111;

    @StyleableRes
    public static final int Chip_textEndPadding = 9112;

    @StyleableRes
    public static final int Chip_textStartPadding = 9113;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 9114;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 9115;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 9116;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 9117;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 9118;

    @StyleableRes
    public static final int ChipGroup_singleLine = 9119;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 9120;

    @StyleableRes
    public static final int CircleHoleView_holeHCenter = 9121;

    @StyleableRes
    public static final int CircleHoleView_holeHeight = 9122;

    @StyleableRes
    public static final int CircleHoleView_holeLeft = 9123;

    @StyleableRes
    public static final int CircleHoleView_holeTop = 9124;

    @StyleableRes
    public static final int CircleHoleView_holeVCenter = 9125;

    @StyleableRes
    public static final int CircleHoleView_holeWidth = 9126;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 9127;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 9128;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 9129;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 9130;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 9131;

    @StyleableRes
    public static final int CircleProgressbar_cp_radius = 9132;

    @StyleableRes
    public static final int CircleProgressbar_ringColor = 9133;

    @StyleableRes
    public static final int CircleProgressbar_strokeWidth = 9134;

    @StyleableRes
    public static final int CircleProgressbar_textColor = 9135;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9136;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 9137;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 9138;

    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 9139;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9140;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 9141;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 9142;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 9143;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 9144;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 9145;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 9146;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 9147;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 9148;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 9149;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 9150;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 9151;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 9152;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 9153;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 9154;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 9155;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 9156;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 9157;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9158;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 9159;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 9160;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 9161;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 9162;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 9163;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 9164;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 9165;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 9166;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 9167;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 9168;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 9169;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 9170;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 9171;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 9172;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 9173;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 9174;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 9175;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 9176;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9177;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 9178;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 9179;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 9180;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 9181;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 9182;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 9183;

    @StyleableRes
    public static final int CodeInputEditText_android_maxLength = 9184;

    @StyleableRes
    public static final int CodeInputEditText_borderHeight = 9185;

    @StyleableRes
    public static final int CodeInputEditText_borderImage = 9186;

    @StyleableRes
    public static final int CodeInputEditText_borderSpacing = 9187;

    @StyleableRes
    public static final int CodeInputEditText_borderWidth = 9188;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9189;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9190;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 9191;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9192;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9193;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9194;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9195;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9196;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9197;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9198;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 9199;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9200;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9201;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 9202;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 9203;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 9204;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 9205;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9206;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9207;

    @StyleableRes
    public static final int ColorStateListItem_alpha = 9208;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 9209;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 9210;

    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 9211;

    @StyleableRes
    public static final int ColorStateListItem_lStar = 9212;

    @StyleableRes
    public static final int CompoundButton_android_button = 9213;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 9214;

        @StyleableRes public static final int Constraint_transformPivotTarget = 0x247a;

        @StyleableRes public static final int Constraint_transitionEasing = 0x247b;

        @StyleableRes public static final int Constraint_transitionPathRotate = 0x247c;

        @StyleableRes public static final int Constraint_visibilityMode = 0x247d;

        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x25e1;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 0x25e2;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x25e3;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 0x25e4;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x25e5;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x25e6;

        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 0x25e7;

        @StyleableRes public static final int CoordinatorLayout_keylines = 0x25df;

        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 0x25e0;

        @StyleableRes public static final int CropImageView_cropBorderColor = 0x25e8;

        @StyleableRes public static final int CropImageView_cropBorderWidth = 0x25e9;

        @StyleableRes public static final int CropImageView_cropFocusHeight = 0x25ea;

        @StyleableRes public static final int CropImageView_cropFocusWidth = 0x25eb;

        @StyleableRes public static final int CropImageView_cropMaskColor = 0x25ec;

        @StyleableRes public static final int CropImageView_cropStyle = 0x25ed;

        @StyleableRes public static final int CustomAttribute_attributeName = 0x25ee;

        @StyleableRes public static final int CustomAttribute_customBoolean = 0x25ef;

        @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 0x25f0;

        @StyleableRes public static final int CustomAttribute_customColorValue = 0x25f1;

        @StyleableRes public static final int CustomAttribute_customDimension = 0x25f2;

        @StyleableRes public static final int CustomAttribute_customFloatValue = 0x25f3;

        @StyleableRes public static final int CustomAttribute_customIntegerValue = 0x25f4;

        @StyleableRes public static final int CustomAttribute_customPixelDimension = 0x25f5;

        @StyleableRes public static final int CustomAttribute_customReference = 0x25f6;

        @StyleableRes public static final int CustomAttribute_customStringValue = 0x25f7;

        @StyleableRes public static final int CustomAttribute_methodName = 0x25f8;

        @StyleableRes public static final int DeleteContent_EditNim_deleteImg = 0x25f9;

        @StyleableRes public static final int DeleteContent_Edit_nim_deleteImg = 0x25fa;

        @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 0x25fb;

        @StyleableRes public static final int DesignTheme_bottomSheetStyle = 0x25fc;

        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 0x25fd;

        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 0x25fe;

        @StyleableRes public static final int DrawerArrowToggle_barLength = 0x25ff;

        @StyleableRes public static final int DrawerArrowToggle_color = 0x2600;

        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 0x2601;

        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 0x2602;

        @StyleableRes public static final int DrawerArrowToggle_spinBars = 0x2603;

        @StyleableRes public static final int DrawerArrowToggle_thickness = 0x2604;

        @StyleableRes public static final int DropBoxHeader_dhDrawable1 = 0x2605;

        @StyleableRes public static final int DropBoxHeader_dhDrawable2 = 0x2606;

        @StyleableRes public static final int DropBoxHeader_dhDrawable3 = 0x2607;

        @StyleableRes public static final int DropDownMenu_dddividerColor = 0x2608;

        @StyleableRes public static final int DropDownMenu_ddmaskColor = 0x2609;

        @StyleableRes public static final int DropDownMenu_ddmenuBackgroundColor = 0x260a;

        @StyleableRes public static final int DropDownMenu_ddmenuMenuHeightPercent = 0x260b;

        @StyleableRes public static final int DropDownMenu_ddmenuSelectedIcon = 0x260c;

        @StyleableRes public static final int DropDownMenu_ddmenuTabHeight = 0x260d;

        @StyleableRes public static final int DropDownMenu_ddmenuTextSize = 0x260e;

        @StyleableRes public static final int DropDownMenu_ddmenuUnselectedIcon = 0x260f;

        @StyleableRes public static final int DropDownMenu_ddtextSelectedColor = 0x2610;

        @StyleableRes public static final int DropDownMenu_ddtextUnselectedColor = 0x2611;

        @StyleableRes public static final int DropDownMenu_ddunderlineColor = 0x2612;

        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x2619;

        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x261a;

        @StyleableRes public static final int ExtendedFloatingActionButton_collapsedSize = 0x2613;

        @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 0x2614;

        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x2615;

        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x2616;

        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 0x2617;

        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x2618;

        @StyleableRes public static final int FilletImageView_bottomLeftRightCorner = 0x261b;

        @StyleableRes public static final int FilletImageView_filletImageRadius = 0x261c;

        @StyleableRes public static final int FilletImageView_topLeftRightCorner = 0x261d;

        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x262f;

        @StyleableRes public static final int FloatingActionButton_android_enabled = 0x261e;

        @StyleableRes public static final int FloatingActionButton_backgroundTint = 0x261f;

        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 0x2620;

        @StyleableRes public static final int FloatingActionButton_borderWidth = 0x2621;

        @StyleableRes public static final int FloatingActionButton_elevation = 0x2622;

        @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x2623;

        @StyleableRes public static final int FloatingActionButton_fabCustomSize = 0x2624;

        @StyleableRes public static final int FloatingActionButton_fabSize = 0x2625;

        @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 0x2626;

        @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x2627;

        @StyleableRes public static final int FloatingActionButton_maxImageSize = 0x2628;

        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 0x2629;

        @StyleableRes public static final int FloatingActionButton_rippleColor = 0x262a;

        @StyleableRes public static final int FloatingActionButton_shapeAppearance = 0x262b;

        @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 0x262c;

        @StyleableRes public static final int FloatingActionButton_showMotionSpec = 0x262d;

        @StyleableRes public static final int FloatingActionButton_useCompatPadding = 0x262e;

        @StyleableRes public static final int FlowLayout_height_space = 0x2630;

        @StyleableRes public static final int FlowLayout_itemSpacing = 0x2631;

        @StyleableRes public static final int FlowLayout_lineSpacing = 0x2632;

        @StyleableRes public static final int FlowLayout_width_space = 0x2633;

        @StyleableRes public static final int FontFamilyFont_android_font = 0x263b;

        @StyleableRes public static final int FontFamilyFont_android_fontStyle = 0x263c;

        @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 0x263d;

        @StyleableRes public static final int FontFamilyFont_android_fontWeight = 0x263e;

        @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 0x263f;

        @StyleableRes public static final int FontFamilyFont_font = 0x2640;

        @StyleableRes public static final int FontFamilyFont_fontStyle = 0x2641;

        @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 0x2642;

        @StyleableRes public static final int FontFamilyFont_fontWeight = 0x2643;

        @StyleableRes public static final int FontFamilyFont_ttcIndex = 0x2644;

        @StyleableRes public static final int FontFamily_fontProviderAuthority = 0x2634;

        @StyleableRes public static final int FontFamily_fontProviderCerts = 0x2635;

        @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 0x2636;

        @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 0x2637;

        @StyleableRes public static final int FontFamily_fontProviderPackage = 0x2638;

        @StyleableRes public static final int FontFamily_fontProviderQuery = 0x2639;

        @StyleableRes public static final int FontFamily_fontProviderSystemFontFamily = 0x263a;

        @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 0x2645;

        @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2646;

        @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2647;

        @StyleableRes public static final int FragmentContainerView_android_name = 0x264b;

        @StyleableRes public static final int FragmentContainerView_android_tag = 0x264c;

        @StyleableRes public static final int Fragment_android_id = 0x2648;

        @StyleableRes public static final int Fragment_android_name = 0x2649;

        @StyleableRes public static final int Fragment_android_tag = 0x264a;

        @StyleableRes public static final int FunGameHitBlockHeader_fghBallSpeed = 0x264d;

        @StyleableRes public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x264e;

        @StyleableRes public static final int FunGameView_fghBackColor = 0x264f;

        @StyleableRes public static final int FunGameView_fghLeftColor = 0x2650;

        @StyleableRes public static final int FunGameView_fghMaskTextBottom = 0x2651;

        @StyleableRes public static final int FunGameView_fghMaskTextSizeBottom = 0x2652;

        @StyleableRes public static final int FunGameView_fghMaskTextSizeTop = 0x2653;

        @StyleableRes public static final int FunGameView_fghMaskTextTop = 0x2654;

        @StyleableRes public static final int FunGameView_fghMaskTextTopPull = 0x2655;

        @StyleableRes public static final int FunGameView_fghMaskTextTopRelease = 0x2656;

        @StyleableRes public static final int FunGameView_fghMiddleColor = 0x2657;

        @StyleableRes public static final int FunGameView_fghRightColor = 0x2658;

        @StyleableRes public static final int FunGameView_fghTextGameOver = 0x2659;

        @StyleableRes public static final int FunGameView_fghTextLoading = 0x265a;

        @StyleableRes public static final int FunGameView_fghTextLoadingFailed = 0x265b;

        @StyleableRes public static final int FunGameView_fghTextLoadingFinished = 0x265c;

        @StyleableRes public static final int GoogleProgressBar_colors = 0x265d;

        @StyleableRes public static final int GoogleProgressBar_type = 0x265e;

        @StyleableRes public static final int GradientColor_android_centerColor = 0x265f;

        @StyleableRes public static final int GradientColor_android_centerX = 0x2660;

        @StyleableRes public static final int GradientColor_android_centerY = 0x2661;

        @StyleableRes public static final int GradientColor_android_endColor = 0x2662;

        @StyleableRes public static final int GradientColor_android_endX = 0x2663;

        @StyleableRes public static final int GradientColor_android_endY = 0x2664;

        @StyleableRes public static final int GradientColor_android_gradientRadius = 0x2665;

        @StyleableRes public static final int GradientColor_android_startColor = 0x2666;

        @StyleableRes public static final int GradientColor_android_startX = 0x2667;

        @StyleableRes public static final int GradientColor_android_startY = 0x2668;

        @StyleableRes public static final int GradientColor_android_tileMode = 0x2669;

        @StyleableRes public static final int GradientColor_android_type = 0x266a;

        @StyleableRes public static final int GradientColorItem_android_color = 0x266b;

        @StyleableRes public static final int GradientColorItem_android_offset = 0x266c;

        @StyleableRes public static final int ImageFilterView_altSrc = 0x266d;

        @StyleableRes public static final int ImageFilterView_blendSrc = 0x266e;

        @StyleableRes public static final int ImageFilterView_brightness = 0x266f;

        @StyleableRes public static final int ImageFilterView_contrast = 0x2670;

        @StyleableRes public static final int ImageFilterView_crossfade = 0x2671;

        @StyleableRes public static final int ImageFilterView_imagePanX = 0x2672;

        @StyleableRes public static final int ImageFilterView_imagePanY = 0x2673;

        @StyleableRes public static final int ImageFilterView_imageRotate = 0x2674;

        @StyleableRes public static final int ImageFilterView_imageZoom = 0x2675;

        @StyleableRes public static final int ImageFilterView_overlay = 0x2676;

        @StyleableRes public static final int ImageFilterView_round = 0x2677;

        @StyleableRes public static final int ImageFilterView_roundPercent = 0x2678;

        @StyleableRes public static final int ImageFilterView_saturation = 0x2679;

        @StyleableRes public static final int ImageFilterView_warmth = 0x267a;

        @StyleableRes public static final int IndicatorView_vpi_orientation = 0x267b;

        @StyleableRes public static final int IndicatorView_vpi_rtl = 0x267c;

        @StyleableRes public static final int IndicatorView_vpi_slide_mode = 0x267d;

        @StyleableRes public static final int IndicatorView_vpi_slider_checked_color = 0x267e;

        @StyleableRes public static final int IndicatorView_vpi_slider_normal_color = 0x267f;

        @StyleableRes public static final int IndicatorView_vpi_slider_radius = 0x2680;

        @StyleableRes public static final int IndicatorView_vpi_style = 0x2681;

        @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 0x2682;

        @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 0x2683;

        @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 0x2684;

        @StyleableRes public static final int KeyAttribute_android_alpha = 0x2685;

        @StyleableRes public static final int KeyAttribute_android_elevation = 0x2686;

        @StyleableRes public static final int KeyAttribute_android_rotation = 0x2687;

        @StyleableRes public static final int KeyAttribute_android_rotationX = 0x2688;

        @StyleableRes public static final int KeyAttribute_android_rotationY = 0x2689;

        @StyleableRes public static final int KeyAttribute_android_scaleX = 0x268a;

        @StyleableRes public static final int KeyAttribute_android_scaleY = 0x268b;

        @StyleableRes public static final int KeyAttribute_android_transformPivotX = 0x268c;

        @StyleableRes public static final int KeyAttribute_android_transformPivotY = 0x268d;

        @StyleableRes public static final int KeyAttribute_android_translationX = 0x268e;

        @StyleableRes public static final int KeyAttribute_android_translationY = 0x268f;

        @StyleableRes public static final int KeyAttribute_android_translationZ = 0x2690;

        @StyleableRes public static final int KeyAttribute_curveFit = 0x2691;

        @StyleableRes public static final int KeyAttribute_framePosition = 0x2692;

        @StyleableRes public static final int KeyAttribute_motionProgress = 0x2693;

        @StyleableRes public static final int KeyAttribute_motionTarget = 0x2694;

        @StyleableRes public static final int KeyAttribute_transformPivotTarget = 0x2695;

        @StyleableRes public static final int KeyAttribute_transitionEasing = 0x2696;

        @StyleableRes public static final int KeyAttribute_transitionPathRotate = 0x2697;

        @StyleableRes public static final int KeyCycle_android_alpha = 0x2698;

        @StyleableRes public static final int KeyCycle_android_elevation = 0x2699;

        @StyleableRes public static final int KeyCycle_android_rotation = 0x269a;

        @StyleableRes public static final int KeyCycle_android_rotationX = 0x269b;

        @StyleableRes public static final int KeyCycle_android_rotationY = 0x269c;

        @StyleableRes public static final int KeyCycle_android_scaleX = 0x269d;

        @StyleableRes public static final int KeyCycle_android_scaleY = 0x269e;

        @StyleableRes public static final int KeyCycle_android_translationX = 0x269f;

        @StyleableRes public static final int KeyCycle_android_translationY = 0x26a0;

        @StyleableRes public static final int KeyCycle_android_translationZ = 0x26a1;

        @StyleableRes public static final int KeyCycle_curveFit = 0x26a2;

        @StyleableRes public static final int KeyCycle_framePosition = 0x26a3;

        @StyleableRes public static final int KeyCycle_motionProgress = 0x26a4;

        @StyleableRes public static final int KeyCycle_motionTarget = 0x26a5;

        @StyleableRes public static final int KeyCycle_transitionEasing = 0x26a6;

        @StyleableRes public static final int KeyCycle_transitionPathRotate = 0x26a7;

        @StyleableRes public static final int KeyCycle_waveOffset = 0x26a8;

        @StyleableRes public static final int KeyCycle_wavePeriod = 0x26a9;

        @StyleableRes public static final int KeyCycle_wavePhase = 0x26aa;

        @StyleableRes public static final int KeyCycle_waveShape = 0x26ab;

        @StyleableRes public static final int KeyCycle_waveVariesBy = 0x26ac;

        @StyleableRes public static final int KeyPosition_curveFit = 0x26ad;

        @StyleableRes public static final int KeyPosition_drawPath = 0x26ae;

        @StyleableRes public static final int KeyPosition_framePosition = 0x26af;

        @StyleableRes public static final int KeyPosition_keyPositionType = 0x26b0;

        @StyleableRes public static final int KeyPosition_motionTarget = 0x26b1;

        @StyleableRes public static final int KeyPosition_pathMotionArc = 0x26b2;

        @StyleableRes public static final int KeyPosition_percentHeight = 0x26b3;

        @StyleableRes public static final int KeyPosition_percentWidth = 0x26b4;

        @StyleableRes public static final int KeyPosition_percentX = 0x26b5;

        @StyleableRes public static final int KeyPosition_percentY = 0x26b6;

        @StyleableRes public static final int KeyPosition_sizePercent = 0x26b7;

        @StyleableRes public static final int KeyPosition_transitionEasing = 0x26b8;

        @StyleableRes public static final int KeyTimeCycle_android_alpha = 0x26b9;

        @StyleableRes public static final int KeyTimeCycle_android_elevation = 0x26ba;

        @StyleableRes public static final int KeyTimeCycle_android_rotation = 0x26bb;

        @StyleableRes public static final int KeyTimeCycle_android_rotationX = 0x26bc;

        @StyleableRes public static final int KeyTimeCycle_android_rotationY = 0x26bd;

        @StyleableRes public static final int KeyTimeCycle_android_scaleX = 0x26be;

        @StyleableRes public static final int KeyTimeCycle_android_scaleY = 0x26bf;

        @StyleableRes public static final int KeyTimeCycle_android_translationX = 0x26c0;

        @StyleableRes public static final int KeyTimeCycle_android_translationY = 0x26c1;

        @StyleableRes public static final int KeyTimeCycle_android_translationZ = 0x26c2;

        @StyleableRes public static final int KeyTimeCycle_curveFit = 0x26c3;

        @StyleableRes public static final int KeyTimeCycle_framePosition = 0x26c4;

        @StyleableRes public static final int KeyTimeCycle_motionProgress = 0x26c5;

        @StyleableRes public static final int KeyTimeCycle_motionTarget = 0x26c6;

        @StyleableRes public static final int KeyTimeCycle_transitionEasing = 0x26c7;

        @StyleableRes public static final int KeyTimeCycle_transitionPathRotate = 0x26c8;

        @StyleableRes public static final int KeyTimeCycle_waveDecay = 0x26c9;

        @StyleableRes public static final int KeyTimeCycle_waveOffset = 0x26ca;

        @StyleableRes public static final int KeyTimeCycle_wavePeriod = 0x26cb;

        @StyleableRes public static final int KeyTimeCycle_wavePhase = 0x26cc;

        @StyleableRes public static final int KeyTimeCycle_waveShape = 0x26cd;

        @StyleableRes public static final int KeyTrigger_framePosition = 0x26ce;

        @StyleableRes public static final int KeyTrigger_motionTarget = 0x26cf;

        @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision = 0x26d0;

        @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision = 0x26d1;

        @StyleableRes public static final int KeyTrigger_onCross = 0x26d2;

        @StyleableRes public static final int KeyTrigger_onNegativeCross = 0x26d3;

        @StyleableRes public static final int KeyTrigger_onPositiveCross = 0x26d4;

        @StyleableRes public static final int KeyTrigger_triggerId = 0x26d5;

        @StyleableRes public static final int KeyTrigger_triggerReceiver = 0x26d6;

        @StyleableRes public static final int KeyTrigger_triggerSlack = 0x26d7;

        @StyleableRes public static final int KeyTrigger_viewTransitionOnCross = 0x26d8;

        @StyleableRes public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x26d9;

        @StyleableRes public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x26da;

        @StyleableRes public static final int Layout_android_layout_height = 0x26db;

        @StyleableRes public static final int Layout_android_layout_marginBottom = 0x26dc;

        @StyleableRes public static final int Layout_android_layout_marginEnd = 0x26dd;

        @StyleableRes public static final int Layout_android_layout_marginLeft = 0x26de;

        @StyleableRes public static final int Layout_android_layout_marginRight = 0x26df;

        @StyleableRes public static final int Layout_android_layout_marginStart = 0x26e0;

        @StyleableRes public static final int Layout_android_layout_marginTop = 0x26e1;

        @StyleableRes public static final int Layout_android_layout_width = 0x26e2;

        @StyleableRes public static final int Layout_android_orientation = 0x26e3;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets=0x26e4;
    @StyleableRes
    public static final int Layout_barrierDirection=0x26e5;
    @StyleableRes
    public static final int Layout_barrierMargin=0x26e6;
    @StyleableRes
    public static final int Layout_chainUseRtl=0x26e7;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids=0x26e8;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags=0x26e9;
    @StyleableRes
    public static final int Layout_guidelineUseRtl=0x26ea;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight=0x26eb;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth=0x26ec;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator=0x26ed;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf=0x26ee;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf=0x26ef;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf=0x26f0;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator=0x26f1;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf=0x26f2;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf=0x26f3;
    @StyleableRes
    public static final int Layout_layout_constraintCircle=0x26f4;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle=0x26f5;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius=0x26f6;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio=0x26f7;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf=0x26f8;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf=0x26f9;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin=0x26fa;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end=0x26fb;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent=0x26fc;
    @StyleableRes
    public static final int Layout_layout_constraintHeight=0x26fd;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default=0x26fe;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max=0x26ff;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min=0x2700;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent=0x2701;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias=0x2702;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle=0x2703;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight=0x2704;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator=0x2705;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf=0x2706;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf=0x2707;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator=0x2708;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf=0x2709;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf=0x270a;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf=0x270b;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf=0x270c;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator=0x270d;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf=0x270e;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf=0x270f;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias=0x2710;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle=0x2711;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight=0x2712;
    @StyleableRes
    public static final int Layout_layout_constraintWidth=0x2713;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default=0x2714;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max=0x2715;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min=0x2716;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent=0x2717;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX=0x2718;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY=0x2719;
    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline=0x271a;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom=0x271b;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd=0x271c;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft=0x271d;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight=0x271e;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart=0x271f;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop=0x2720;
    @StyleableRes
    public static final int Layout_layout_marginBaseline=0x2721;
    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent=0x2722;
    @StyleableRes
    public static final int Layout_maxHeight=0x2723;
    @StyleableRes
    public static final int Layout_maxWidth=0x2724;
    @StyleableRes
    public static final int Layout_minHeight=0x2725;
    @StyleableRes
    public static final int Layout_minWidth=0x2726;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation=0x2727;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x2731;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x2732;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x2733;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x2734;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned=0x2728;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x2729;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity=0x272a;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation=0x272b;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum=0x272c;
    @StyleableRes
    public static final int LinearLayoutCompat_divider=0x272d;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding=0x272e;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild=0x272f;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers=0x2730;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType=0x2735;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear=0x2736;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x2737;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x2738;
    @StyleableRes
    public static final int LoadingImageView_circleCrop=0x2739;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio=0x273a;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust=0x273b;
    @StyleableRes
    public static final int LoadingView_animation_speed=0x273c;
    @StyleableRes
    public static final int LoadingView_left_ball_color=0x273d;
    @StyleableRes
    public static final int LoadingView_need_animation=0x273e;
    @StyleableRes
    public static final int LoadingView_radius=0x273f;
    @StyleableRes
    public static final int LoadingView_right_ball_color=0x2740;
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay=0x2741;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition=0x2742;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheStrategy=0x2743;
    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds=0x2744;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter=0x2745;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=0x2746;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes=0x2747;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName=0x2748;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations=0x2749;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder=0x274a;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop=0x274b;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress=0x274c;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes=0x274d;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode=0x274e;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount=0x274f;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode=0x2750;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale=0x2751;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed=0x2752;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url=0x2753;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x2758;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x2759;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x275a;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x275b;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x275c;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom=0x2754;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd=0x2755;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart=0x2756;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop=0x2757;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType=0x275d;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton=0x2773;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired=0x2774;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection=0x2775;
    @StyleableRes
    public static final int MaterialButton_android_background=0x275e;
    @StyleableRes
    public static final int MaterialButton_android_checkable=0x275f;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom=0x2760;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft=0x2761;
    @StyleableRes
    public static final int MaterialButton_android_insetRight=0x2762;
    @StyleableRes
    public static final int MaterialButton_android_insetTop=0x2763;
    @StyleableRes
    public static final int MaterialButton_backgroundTint=0x2764;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode=0x2765;
    @StyleableRes
    public static final int MaterialButton_cornerRadius=0x2766;
    @StyleableRes
    public static final int MaterialButton_elevation=0x2767;
    @StyleableRes
    public static final int MaterialButton_icon=0x2768;
    @StyleableRes
    public static final int MaterialButton_iconGravity=0x2769;
    @StyleableRes
    public static final int MaterialButton_iconPadding=0x276a;
    @StyleableRes
    public static final int MaterialButton_iconSize=0x276b;
    @StyleableRes
    public static final int MaterialButton_iconTint=0x276c;
    @StyleableRes
    public static final int MaterialButton_iconTintMode=0x276d;
    @StyleableRes
    public static final int MaterialButton_rippleColor=0x276e;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance=0x276f;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay=0x2770;
    @StyleableRes
    public static final int MaterialButton_strokeColor=0x2771;
    @StyleableRes
    public static final int MaterialButton_strokeWidth=0x2772;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom=0x2780;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft=0x2781;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight=0x2782;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop=0x2783;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor=0x2784;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance=0x2785;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=0x2786;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor=0x2787;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth=0x2788;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor=0x2789;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen=0x2776;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle=0x2777;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle=0x2778;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle=0x2779;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle=0x277a;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable=0x277b;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor=0x277c;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle=0x277d;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle=0x277e;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle=0x277f;
    @StyleableRes
    public static final int MaterialCardView_android_checkable=0x278a;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor=0x278b;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon=0x278c;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin=0x278d;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize=0x278e;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint=0x278f;
    @StyleableRes
    public static final int MaterialCardView_rippleColor=0x2790;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance=0x2791;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay=0x2792;
    @StyleableRes
    public static final int MaterialCardView_state_dragged=0x2793;
    @StyleableRes
    public static final int MaterialCardView_strokeColor=0x2794;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth=0x2795;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint=0x2796;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors=0x2797;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x2798;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle=0x2799;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle=0x279a;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle=0x279b;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle=0x279c;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent=0x279d;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating=0x279e;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary=0x279f;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark=0x27a0;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary=0x27a1;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle=0x27a2;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=0x27a3;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle=0x27a4;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle=0x27a5;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle=0x27a6;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground=0x27a7;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle=0x27a8;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle=0x27a9;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1=0x27aa;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2=0x27ab;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton=0x27ac;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption=0x27ad;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=0x27ae;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=0x27af;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=0x27b0;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=0x27b1;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=0x27b2;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=0x27b3;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline=0x27b4;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=0x27b5;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=0x27b6;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle=0x27b7;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor=0x27b8;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor=0x27b9;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius=0x27ba;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave=0x27bb;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint=0x27bc;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors=0x27bd;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance=0x27be;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay=0x27bf;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing=0x27c0;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight=0x27c1;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight=0x27c2;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight=0x27c3;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance=0x27c4;
    @StyleableRes
    public static final int MaterialTextView_lineHeight=0x27c5;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon=0x27c6;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon=0x27c7;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint=0x27c8;
    @StyleableRes
    public static final int MaxHeightRecyclerView_maxHeight=0x27c9;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior=0x27ca;
    @StyleableRes
    public static final int MenuGroup_android_enabled=0x27cb;
    @StyleableRes
    public static final int MenuGroup_android_id=0x27cc;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory=0x27cd;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory=0x27ce;
    @StyleableRes
    public static final int MenuGroup_android_visible=0x27cf;
    @StyleableRes
    public static final int MenuItem_actionLayout=0x27d0;
    @StyleableRes
    public static final int MenuItem_actionProviderClass=0x27d1;
    @StyleableRes
    public static final int MenuItem_actionViewClass=0x27d2;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers=0x27d3;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut=0x27d4;
    @StyleableRes
    public static final int MenuItem_android_checkable=0x27d5;
    @StyleableRes
    public static final int MenuItem_android_checked=0x27d6;
    @StyleableRes
    public static final int MenuItem_android_enabled=0x27d7;
    @StyleableRes
    public static final int MenuItem_android_icon=0x27d8;
    @StyleableRes
    public static final int MenuItem_android_id=0x27d9;
    @StyleableRes
    public static final int MenuItem_android_menuCategory=0x27da;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut=0x27db;
    @StyleableRes
    public static final int MenuItem_android_onClick=0x27dc;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory=0x27dd;
    @StyleableRes
    public static final int MenuItem_android_title=0x27de;

        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerColor = 11009;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerX = 11010;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerY = 11011;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_endColor = 11012;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_gradientRadius = 11013;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_startColor = 11014;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_type = 11015;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_useLevel = 11016;
        @StyleableRes
        public static final int background_bl_unChecked_solid_color = 11017;
        @StyleableRes
        public static final int background_bl_unChecked_stroke_color = 11018;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_angle = 11019;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerColor = 11020;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerX = 11021;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerY = 11022;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_endColor = 11023;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_gradientRadius = 11024;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_startColor = 11025;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_type = 11026;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_useLevel = 11027;
        @StyleableRes
        public static final int background_bl_unEnabled_solid_color = 11028;
        @StyleableRes
        public static final int background_bl_unEnabled_stroke_color = 11029;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_angle = 11030;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerColor = 11031;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerX = 11032;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerY = 11033;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_endColor = 11034;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_gradientRadius = 11035;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_startColor = 11036;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_type = 11037;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_useLevel = 11038;
        @StyleableRes
        public static final int background_bl_unFocused_solid_color = 11039;
        @StyleableRes
        public static final int background_bl_unFocused_stroke_color = 11040;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_angle = 11041;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerColor = 11042;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerX = 11043;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerY = 11044;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_endColor = 11045;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_gradientRadius = 11046;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_startColor = 11047;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_type = 11048;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_useLevel = 11049;
        @StyleableRes
        public static final int background_bl_unPressed_solid_color = 11050;
        @StyleableRes
        public static final int background_bl_unPressed_stroke_color = 11051;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_angle = 11052;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerColor = 11053;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerX = 11054;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerY = 11055;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_endColor = 11056;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_gradientRadius = 11057;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_startColor = 11058;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_type = 11059;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_useLevel = 11060;
        @StyleableRes
        public static final int background_bl_unSelected_solid_color = 11061;
        @StyleableRes
        public static final int background_bl_unSelected_stroke_color = 11062;
        @StyleableRes
        public static final int background_button_drawable_bl_checked_button_drawable = 11063;
        @StyleableRes
        public static final int background_button_drawable_bl_unChecked_button_drawable = 11064;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector1 = 11065;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector2 = 11066;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector3 = 11067;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector4 = 11068;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector5 = 11069;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector6 = 11070;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 11071;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 11072;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 11073;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 11074;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 11075;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 11076;
        @StyleableRes
        public static final int background_press_bl_pressed_color = 11077;
        @StyleableRes
        public static final int background_press_bl_unpressed_color = 11078;
        @StyleableRes
        public static final int background_selector_bl_checkable_drawable = 11079;
        @StyleableRes
        public static final int background_selector_bl_checked_drawable = 11080;
        @StyleableRes
        public static final int background_selector_bl_enabled_drawable = 11081;
        @StyleableRes
        public static final int background_selector_bl_focused_activated = 11082;
        @StyleableRes
        public static final int background_selector_bl_focused_drawable = 11083;
        @StyleableRes
        public static final int background_selector_bl_focused_hovered = 11084;
        @StyleableRes
        public static final int background_selector_bl_pressed_drawable = 11085;
        @StyleableRes
        public static final int background_selector_bl_selected_drawable = 11086;
        @StyleableRes
        public static final int background_selector_bl_unCheckable_drawable = 11087;
        @StyleableRes
        public static final int background_selector_bl_unChecked_drawable = 11088;
        @StyleableRes
        public static final int background_selector_bl_unEnabled_drawable = 11089;
        @StyleableRes
        public static final int background_selector_bl_unFocused_activated = 11090;
        @StyleableRes
        public static final int background_selector_bl_unFocused_drawable = 11091;
        @StyleableRes
        public static final int background_selector_bl_unFocused_hovered = 11092;
        @StyleableRes
        public static final int background_selector_bl_unPressed_drawable = 11093;
        @StyleableRes
        public static final int background_selector_bl_unSelected_drawable = 11094;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_solid_color = 11095;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 11096;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_solid_color = 11097;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_stroke_color = 11098;
        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_solid_color = 11099;
        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 11100;
        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_solid_color = 11101;
        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_stroke_color = 11102;
        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_solid_color = 11103;
        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 11104;
        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_solid_color = 11105;
        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_stroke_color = 11106;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 11107;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 11108;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 11109;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 11110;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 11111;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 11112;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 11113;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 11114;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 11115;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 11116;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 11117;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 11118;
        @StyleableRes
        public static final int bl_anim_bl_anim_auto_start = 11119;
        @StyleableRes
        public static final int bl_anim_bl_duration = 11120;
        @StyleableRes
        public static final int bl_anim_bl_duration_item0 = 11121;
        @StyleableRes
        public static final int bl_anim_bl_duration_item1 = 11122;
        @StyleableRes
        public static final int bl_anim_bl_duration_item10 = 11123;
        @StyleableRes
        public static final int bl_anim_bl_duration_item11 = 11124;
        @StyleableRes
        public static final int bl_anim_bl_duration_item12 = 11125;
        @StyleableRes
        public static final int bl_anim_bl_duration_item13 = 11126;
        @StyleableRes
        public static final int bl_anim_bl_duration_item14 = 11127;
        @StyleableRes
        public static final int bl_anim_bl_duration_item2 = 11128;
        @StyleableRes
        public static final int bl_anim_bl_duration_item3 = 11129;
        @StyleableRes
        public static final int bl_anim_bl_duration_item4 = 11130;
        @StyleableRes
        public static final int bl_anim_bl_duration_item5 = 11131;
        @StyleableRes
        public static final int bl_anim_bl_duration_item6 = 11132;
        @StyleableRes
        public static final int bl_anim_bl_duration_item7 = 11133;
        @StyleableRes
        public static final int bl_anim_bl_duration_item8 = 11134;
        @StyleableRes
        public static final int bl_anim_bl_duration_item9 = 11135;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item0 = 11136;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item1 = 11137;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item10 = 11138;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item11 = 11139;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item12 = 11140;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item13 = 11141;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item14 = 11142;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item2 = 11143;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item3 = 11144;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item4 = 11145;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item5 = 11146;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item6 = 11147;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item7 = 11148;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item8 = 11149;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item9 = 11150;
        @StyleableRes
        public static final int bl_anim_bl_oneshot = 11151;
        @StyleableRes
        public static final int bl_other_bl_function = 11152;
        @StyleableRes
        public static final int bl_other_bl_position = 11153;
        @StyleableRes
        public static final int bl_text_bl_text_gradient_endColor = 11154;
        @StyleableRes
        public static final int bl_text_bl_text_gradient_orientation = 11155;
        @StyleableRes
        public static final int bl_text_bl_text_gradient_startColor = 11156;
        @StyleableRes
        public static final int include_constraintSet = 11157;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 11158;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 11159;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 11160;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11161;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 11162;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 11163;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 11164;
        @StyleableRes
        public static final int text_selector_bl_activated_textColor = 11165;
        @StyleableRes
        public static final int text_selector_bl_active_textColor = 11166;
        @StyleableRes
        public static final int text_selector_bl_checkable_textColor = 11167;
        @StyleableRes
        public static final int text_selector_bl_checked_textColor = 11168;
        @StyleableRes
        public static final int text_selector_bl_enabled_textColor = 11169;
        @StyleableRes
        public static final int text_selector_bl_expanded_textColor = 11170;
        @StyleableRes
        public static final int text_selector_bl_focused_textColor = 11171;
        @StyleableRes
        public static final int text_selector_bl_pressed_textColor = 11172;
        @StyleableRes
        public static final int text_selector_bl_selected_textColor = 11173;
        @StyleableRes
        public static final int text_selector_bl_unActivated_textColor = 11174;
        @StyleableRes
        public static final int text_selector_bl_unActive_textColor = 11175;
        @StyleableRes
        public static final int text_selector_bl_unCheckable_textColor = 11176;
        @StyleableRes
        public static final int text_selector_bl_unChecked_textColor = 11177;
        @StyleableRes
        public static final int text_selector_bl_unEnabled_textColor = 11178;
        @StyleableRes
        public static final int text_selector_bl_unExpanded_textColor = 11179;
        @StyleableRes
        public static final int text_selector_bl_unFocused_textColor = 11180;
        @StyleableRes
        public static final int text_selector_bl_unPressed_textColor = 11181;
        @StyleableRes
        public static final int text_selector_bl_unSelected_textColor = 11182;
        @StyleableRes
        public static final int view_SettingItemView_view_itemIcon = 11184;
        @StyleableRes
        public static final int view_SettingItemView_view_itemRightArrow = 11185;
        @StyleableRes
        public static final int view_SettingItemView_view_itemSubTitle = 11186;
        @StyleableRes
        public static final int view_SettingItemView_view_itemSummary = 11187;
        @StyleableRes
        public static final int view_SettingItemView_view_itemSummaryColor = 11188;
        @StyleableRes
        public static final int view_SettingItemView_view_itemSwitch = 11189;
        @StyleableRes
        public static final int view_SettingItemView_view_itemTitle = 11190;
        @StyleableRes
        public static final int view_SettingItemView_view_itemTitleColor = 11191;
        @StyleableRes
        public static final int view_SettingItemView_view_itemUnderLine = 11192;
        @StyleableRes
        public static final int view_SettingItemView_view_itemUnderLineColor = 11193;
        @StyleableRes
        public static final int view_SettingItemView_view_background = 11183;
        @StyleableRes
        public static final int yzappsdk_attrs_yzappsdk_url = 11194;
        @StyleableRes
        public static final int zface_round_progressBar_zface_background_color = 11195;
        @StyleableRes
        public static final int zface_round_progressBar_zface_color_bg_width = 11196;
        @StyleableRes
        public static final int zface_round_progressBar_zface_end_angle = 11197;
        @StyleableRes
        public static final int zface_round_progressBar_zface_gradient_color_end = 11198;
        @StyleableRes
        public static final int zface_round_progressBar_zface_gradient_color_start = 11199;
        @StyleableRes
        public static final int zface_round_progressBar_zface_max = 11200;
        @StyleableRes
        public static final int zface_round_progressBar_zface_progress_shader = 11201;
        @StyleableRes
        public static final int zface_round_progressBar_zface_round_color = 11202;
        @StyleableRes
        public static final int zface_round_progressBar_zface_round_progress_color = 11203;
        @StyleableRes
        public static final int zface_round_progressBar_zface_round_width = 11204;
        @StyleableRes
        public static final int zface_round_progressBar_zface_start_angle = 11205;
        @StyleableRes
        public static final int zface_round_progressBar_zface_style = 11206;
        @StyleableRes
        public static final int zface_round_progressBar_zface_text_color = 11207;
        @StyleableRes
        public static final int zface_round_progressBar_zface_text_is_displayable = 11208;
        @StyleableRes
        public static final int zface_round_progressBar_zface_text_size = 11209;

  }
}
