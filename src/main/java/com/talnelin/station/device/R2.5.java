package com.talnelin.station.device;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. The Java compiler copies the number into any class that reads it. A class compiled
 * against an older copy keeps the old number until it is rebuilt, so editing a value by hand has
 * no effect on code that is already compiled. Being constant expressions is also what lets these
 * fields appear in annotation arguments and switch case labels, which plain runtime ints cannot.
 */
public final class R2 {
    /**
     * The shown values run from 7857 to 7904, one per field in declaration order. That is 48
     * fields with no gaps and no repeats, for example AppTheme at 7872 and AppTheme_NoActionBar at
     * 7874. Because the range is contiguous and unique, a single number identifies one style name.
     * Adding a field by hand with a value already in use would make two names share one id.
     */
    public static final class style {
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
        /**
         * The style listing ends here at 7904. A new field placed after it would keep the range
         * unique only if it took a number not already used by any field in this class.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 7904;

    }
    /**
     * Each name has the form of a styleable group followed by one attribute, such as
     * pickerview_wheelview_ plus dividerColor. Each value is a single int, not an array. The shown
     * values run from 11009 to 11209 with no gap and no repeat, 201 fields in all. They do not
     * overlap the style range, so a number seen in a log identifies one field.
     */
    public static final class styleable {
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
        /**
         * The button_drawable pair differs only in the un prefix: checked is 11063 and unChecked
         * is 11064. Names are case-sensitive, so unChecked and unchecked would be separate fields.
         * Referring code must match the exact spelling.
         */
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
        /**
         * The pre_21 groups repeat each state name from the selector groups with a solid_color and
         * stroke_color pair. Every state therefore takes two consecutive values, for example
         * checked at 11097 and 11098. They are separate fields from the background_selector
         * entries with the same state word and do not share their values.
         */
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
        /**
         * The bl_anim group holds auto_start at 11119 and duration at 11120. After those come 15
         * duration items and 15 frame_drawable items, 11121 to 11135 and then 11136 to 11150, with
         * oneshot at 11151. Both item runs use the same text order of suffixes.
         */
        @StyleableRes
        public static final int bl_anim_bl_anim_auto_start = 11119;
        @StyleableRes
        public static final int bl_anim_bl_duration = 11120;
        @StyleableRes
        public static final int bl_anim_bl_duration_item0 = 11121;
        @StyleableRes
        public static final int bl_anim_bl_duration_item1 = 11122;
        /**
         * The suffixes sort as text, so item10 through item14 come before item2. Their values
         * follow that order: item10 is 11123, item14 is 11127, and item2 is 11128. Code that
         * builds an index from the suffix, or loops item0 through item14 expecting rising values,
         * would pair the wrong constants.
         */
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
        /**
         * The ten SettingItemView attributes from view_itemIcon to view_itemUnderLineColor take
         * the values 11184 to 11193 in order. The view_background entry of the same group sits
         * just before them at 11183. All eleven form one contiguous block even though they are not
         * declared contiguously.
         */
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
        /**
         * This entry is declared last in its group but numbered 11183, between
         * text_selector_bl_unSelected_textColor (11182) and view_SettingItemView_view_itemIcon
         * (11184). Declaration order here follows the names, not the values, so neither a
         * constant's position nor its neighbours tell you its number. Read the value itself before
         * relying on any ordering.
         */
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
        /**
         * The styleable listing ends here at 11209. The zface_round_progressBar group fills 11195
         * to 11209, fifteen attributes in name order, so zface_max at 11200 sits between the
         * gradient colors and progress_shader.
         */
        @StyleableRes
        public static final int zface_round_progressBar_zface_text_size = 11209;

    }



}
