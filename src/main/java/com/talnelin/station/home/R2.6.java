package com.talnelin.station.home;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so any of them can appear in an annotation argument or a
 * switch case label, since both accept only constant expressions. Java copies each value into
 * every class that reads it. If a value here changes, every class that uses it must be rebuilt, or
 * it keeps the old number.
 */
public final class R2 {
  /**
   * Values run in unbroken steps of one from 8518 to 8536, which is 19 entries, in ASCII order of
   * name. For example, ActionGeneralDialog222 (8520) comes before ActionGeneralDialog_richtext_nim
   * (8521) because '2' sorts below '_'. By the same rule, AlertDialogProgress (8523) precedes
   * AlertDialog_AppCompat (8524). Inserting or renaming an entry shifts the value of every entry
   * after it.
   */
  public static final class style {
    @StyleRes
    public static final int ActionGeneralDialog = 8518;

    @StyleRes
    public static final int ActionGeneralDialog2 = 8519;

    @StyleRes
    public static final int ActionGeneralDialog222 = 8520;

    @StyleRes
    public static final int ActionGeneralDialog_richtext_nim = 8521;

    @StyleRes
    public static final int AlertDialogAppUpdate = 8522;

    @StyleRes
    public static final int AlertDialogProgress = 8523;

    @StyleRes
    public static final int AlertDialog_AppCompat = 8524;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 8525;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 8526;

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

    @StyleRes
    public static final int AppTheme_NoActionBar_whitebg_nim = 8536;
  }

  /**
   * Values run in unbroken steps of one from 11678 to 11911, which is 234 entries, in the same
   * ASCII name order as style. The two ranges do not overlap, so no number here equals a style
   * value.
   */
  public static final class styleable {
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
     * Within each state, names sort by character, so unCheckable (11699 to 11709) precedes
     * unChecked (11710 to 11720) because 'a' sorts below 'e'. Each of these state blocks holds
     * eleven consecutive values: nine gradient keys, then solid_color, then stroke_color.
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

    /**
     * Each state here has exactly two entries, solid_color then stroke_color, so a state's pair
     * always occupies two adjacent values. For example, checked is 11799 and 11800.
     */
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
     * The numeric suffixes sort as text, not as numbers: item1 = 11824, then item10 through item14
     * = 11825 to 11829, then item2 = 11830. So item n equals 11823 + n only for n of 0 or 1. Read
     * each field by name instead of adding an offset to item0.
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
     * The same text ordering applies here: item0 = 11838, item1 = 11839, item10 = 11840, item2 =
     * 11845 and item9 = 11852. An index computed as 11838 + n is correct only for n of 0 or 1.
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

    /**
     * bl_oneshot sorts after every bl_frame_drawable_item entry because 'o' follows 'f'. It
     * therefore takes the next value, 11853, after item9.
     */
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
     * activated (11867) and active (11868) are separate entries, ordered by their sixth letter.
     * The same holds for unActivated (11876) and unActive (11877). A change to one entry does not
     * touch its near-namesake.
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

    @StyleableRes
    public static final int zface_round_progressBar_zface_text_size = 11911;
  }
}
