package com.talnelin.station.problem;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int initialised with a literal, so each is a compile-time
 * constant. That is what lets callers use these names as annotation values and switch case labels,
 * which a non-final or computed field could not be. Java copies such constants into each caller
 * when the caller is compiled, so changing a value here has no effect on a caller until that
 * caller is also recompiled.
 */
public final class R2 {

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
     * Styleable constants hold the values 11272 to 11433 with no gaps, giving 162 entries (11433 -
     * 11272 + 1). They are marked with a separate annotation so lint can tell them apart from the
     * style entries, even though both are plain ints.
     */
    public static final class styleable {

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
