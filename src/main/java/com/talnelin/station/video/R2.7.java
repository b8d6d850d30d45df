package com.talnelin.station.video;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable attribute indices and style resource IDs.
 */
public final class R2 {
  /**
   * Every style field is a static final int, so Java copies its value into each class that reads
   * it when that class is compiled. Changing a number here means recompiling every caller, or they
   * keep the old value.
   */
  public static final class style {
    @StyleRes
    public static final int ActionGeneralDialog=8014;
    @StyleRes
    public static final int ActionGeneralDialog2=8015;
    /**
     * Fields sort by character code, not by word or number. ActionGeneralDialog222 (8016)
     * therefore comes before ActionGeneralDialog_richtext_nim (8017), because the digit '2' sorts
     * below '_'.
     */
    @StyleRes
    public static final int ActionGeneralDialog222=8016;
    @StyleRes
    public static final int ActionGeneralDialog_richtext_nim=8017;
    @StyleRes
    public static final int ActivityTranslucent=8018;
    @StyleRes
    public static final int AlertDialogAppUpdate=8019;
    @StyleRes
    public static final int AlertDialogProgress=8020;
    /**
     * For the same reason, AlertDialogAppUpdate (8019) and AlertDialogProgress (8020) come before
     * AlertDialog_AppCompat (8021), since capital letters sort below '_'.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat=8021;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=8022;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow=8023;
    /**
     * AnimationPreview takes 8024, ahead of the Animation_ group that starts at 8025.
     */
    @StyleRes
    public static final int AnimationPreview=8024;
    @StyleRes
    public static final int Animation_AppCompat_Dialog=8025;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=8026;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip=8027;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=8028;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=8029;
    /**
     * Example of the spacing: AppTheme is sixteen fields after ActionGeneralDialog, so its value
     * is 8014 + 16 = 8030.
     */
    @StyleRes
    public static final int AppTheme=8030;
    @StyleRes
    public static final int AppTheme_AppBarOverlay=8031;
    @StyleRes
    public static final int AppTheme_NoActionBar=8032;
    @StyleRes
    public static final int AppTheme_NoActionBar_whitebg_nim=8033;
    @StyleRes
    public static final int AppTheme_Translucent=8034;
    @StyleRes
    public static final int BaseDialogStyle=8035;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=8036;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=8037;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=8038;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=8039;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=8040;
    @StyleRes
    public static final int Base_CardView=8041;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=8042;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=8043;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8044;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8045;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8046;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=8047;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=8048;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=8049;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=8050;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=8051;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=8052;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=8053;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=8054;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=8055;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=8056;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=8057;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=8058;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=8059;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8060;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8061;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=8062;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8063;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=8064;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=8065;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8066;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8067;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=8068;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=8069;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=8070;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8071;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=8072;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=8073;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=8074;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8075;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8076;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8077;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8078;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8079;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8080;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8081;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=8082;
    /**
     * This is the last style value, at 8083, which makes 70 style fields. The styleable range
     * below starts at 11195, so no number appears in both classes.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8083;
  }

  /**
   * Styleable values are also inlined constants. They run without gaps from 11195 to 11372 in
   * listing order, so inserting or removing a name renumbers every field after it.
   */
  public static final class styleable {
    @StyleableRes
    public static final int background_bl_unFocused_gradient_startColor=11195;
    @StyleableRes
    public static final int background_bl_unFocused_gradient_type=11196;
    @StyleableRes
    public static final int background_bl_unFocused_gradient_useLevel=11197;
    @StyleableRes
    public static final int background_bl_unFocused_solid_color=11198;
    @StyleableRes
    public static final int background_bl_unFocused_stroke_color=11199;
    @StyleableRes
    public static final int background_bl_unPressed_gradient_angle=11200;
    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerColor=11201;
    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerX=11202;
    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerY=11203;
    @StyleableRes
    public static final int background_bl_unPressed_gradient_endColor=11204;
    @StyleableRes
    public static final int background_bl_unPressed_gradient_gradientRadius=11205;
    @StyleableRes
    public static final int background_bl_unPressed_gradient_startColor=11206;
    @StyleableRes
    public static final int background_bl_unPressed_gradient_type=11207;
    @StyleableRes
    public static final int background_bl_unPressed_gradient_useLevel=11208;
    @StyleableRes
    public static final int background_bl_unPressed_solid_color=11209;
    @StyleableRes
    public static final int background_bl_unPressed_stroke_color=11210;
    @StyleableRes
    public static final int background_bl_unSelected_gradient_angle=11211;
    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerColor=11212;
    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerX=11213;
    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerY=11214;
    @StyleableRes
    public static final int background_bl_unSelected_gradient_endColor=11215;
    @StyleableRes
    public static final int background_bl_unSelected_gradient_gradientRadius=11216;
    @StyleableRes
    public static final int background_bl_unSelected_gradient_startColor=11217;
    @StyleableRes
    public static final int background_bl_unSelected_gradient_type=11218;
    @StyleableRes
    public static final int background_bl_unSelected_gradient_useLevel=11219;
    @StyleableRes
    public static final int background_bl_unSelected_solid_color=11220;
    @StyleableRes
    public static final int background_bl_unSelected_stroke_color=11221;
    @StyleableRes
    public static final int background_button_drawable_bl_checked_button_drawable=11222;
    @StyleableRes
    public static final int background_button_drawable_bl_unChecked_button_drawable=11223;
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector1=11224;
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector2=11225;
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector3=11226;
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector4=11227;
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector5=11228;
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector6=11229;
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector1=11230;
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector2=11231;
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector3=11232;
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector4=11233;
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector5=11234;
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector6=11235;
    @StyleableRes
    public static final int background_press_bl_pressed_color=11236;
    @StyleableRes
    public static final int background_press_bl_unpressed_color=11237;
    @StyleableRes
    public static final int background_selector_bl_checkable_drawable=11238;
    @StyleableRes
    public static final int background_selector_bl_checked_drawable=11239;
    @StyleableRes
    public static final int background_selector_bl_enabled_drawable=11240;
    @StyleableRes
    public static final int background_selector_bl_focused_activated=11241;
    @StyleableRes
    public static final int background_selector_bl_focused_drawable=11242;
    @StyleableRes
    public static final int background_selector_bl_focused_hovered=11243;
    @StyleableRes
    public static final int background_selector_bl_pressed_drawable=11244;
    @StyleableRes
    public static final int background_selector_bl_selected_drawable=11245;
    @StyleableRes
    public static final int background_selector_bl_unCheckable_drawable=11246;
    @StyleableRes
    public static final int background_selector_bl_unChecked_drawable=11247;
    @StyleableRes
    public static final int background_selector_bl_unEnabled_drawable=11248;
    @StyleableRes
    public static final int background_selector_bl_unFocused_activated=11249;
    @StyleableRes
    public static final int background_selector_bl_unFocused_drawable=11250;
    @StyleableRes
    public static final int background_selector_bl_unFocused_hovered=11251;
    @StyleableRes
    public static final int background_selector_bl_unPressed_drawable=11252;
    @StyleableRes
    public static final int background_selector_bl_unSelected_drawable=11253;
    /**
     * This group pairs a solid_color with a stroke_color for each of twelve states. Plain states
     * come first and un- states follow, since 'u' sorts last, giving 24 values from 11254 to
     * 11277.
     */
    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_solid_color=11254;
    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_stroke_color=11255;
    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_solid_color=11256;
    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_stroke_color=11257;
    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_solid_color=11258;
    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_stroke_color=11259;
    @StyleableRes
    public static final int background_selector_pre_21_bl_focused_solid_color=11260;
    @StyleableRes
    public static final int background_selector_pre_21_bl_focused_stroke_color=11261;
    @StyleableRes
    public static final int background_selector_pre_21_bl_pressed_solid_color=11262;
    @StyleableRes
    public static final int background_selector_pre_21_bl_pressed_stroke_color=11263;
    @StyleableRes
    public static final int background_selector_pre_21_bl_selected_solid_color=11264;
    @StyleableRes
    public static final int background_selector_pre_21_bl_selected_stroke_color=11265;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unCheckable_solid_color=11266;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unCheckable_stroke_color=11267;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unChecked_solid_color=11268;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unChecked_stroke_color=11269;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unEnabled_solid_color=11270;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unEnabled_stroke_color=11271;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unFocused_solid_color=11272;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unFocused_stroke_color=11273;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unPressed_solid_color=11274;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unPressed_stroke_color=11275;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unSelected_solid_color=11276;
    @StyleableRes
    public static final int background_selector_pre_21_bl_unSelected_stroke_color=11277;
    /**
     * The bl_anim group holds 33 values, 11278 to 11310. Those are the auto start flag, the
     * duration, fifteen duration items, fifteen frame drawable items and the oneshot flag, in name
     * order.
     */
    @StyleableRes
    public static final int bl_anim_bl_anim_auto_start=11278;
    @StyleableRes
    public static final int bl_anim_bl_duration=11279;
    /**
     * Numbered items sort as strings: item0, item1, item10 to item14, then item2 to item9. So
     * item10 is 11282 and item2 is 11287. Code that adds a number to bl_anim_bl_duration_item0
     * reaches the wrong field for any number above 1.
     */
    @StyleableRes
    public static final int bl_anim_bl_duration_item0=11280;
    @StyleableRes
    public static final int bl_anim_bl_duration_item1=11281;
    @StyleableRes
    public static final int bl_anim_bl_duration_item10=11282;
    @StyleableRes
    public static final int bl_anim_bl_duration_item11=11283;
    @StyleableRes
    public static final int bl_anim_bl_duration_item12=11284;
    @StyleableRes
    public static final int bl_anim_bl_duration_item13=11285;
    @StyleableRes
    public static final int bl_anim_bl_duration_item14=11286;
    @StyleableRes
    public static final int bl_anim_bl_duration_item2=11287;
    @StyleableRes
    public static final int bl_anim_bl_duration_item3=11288;
    @StyleableRes
    public static final int bl_anim_bl_duration_item4=11289;
    @StyleableRes
    public static final int bl_anim_bl_duration_item5=11290;
    @StyleableRes
    public static final int bl_anim_bl_duration_item6=11291;
    @StyleableRes
    public static final int bl_anim_bl_duration_item7=11292;
    @StyleableRes
    public static final int bl_anim_bl_duration_item8=11293;
    @StyleableRes
    public static final int bl_anim_bl_duration_item9=11294;
    /**
     * Frame items follow the same string order: item0 is 11295, and 11297 is item10, not item2.
     * Both lists hold fifteen entries, item0 to item14. Because both are contiguous and sorted
     * alike, each frame value is exactly 15 above the duration with the same suffix, for example
     * 11280 and 11295.
     */
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item0=11295;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item1=11296;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item10=11297;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item11=11298;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item12=11299;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item13=11300;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item14=11301;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item2=11302;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item3=11303;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item4=11304;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item5=11305;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item6=11306;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item7=11307;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item8=11308;
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item9=11309;
    @StyleableRes
    public static final int bl_anim_bl_oneshot=11310;
    @StyleableRes
    public static final int bl_other_bl_function=11311;
    @StyleableRes
    public static final int bl_other_bl_position=11312;
    @StyleableRes
    public static final int bl_text_bl_text_gradient_endColor=11313;
    @StyleableRes
    public static final int bl_text_bl_text_gradient_orientation=11314;
    @StyleableRes
    public static final int bl_text_bl_text_gradient_startColor=11315;
    /**
     * include_constraintSet stands alone between the bl_ groups and pickerview because 'i' sorts
     * between 'b' and 'p'. Its value 11316 moves whenever a name that sorts before it is added or
     * removed.
     */
    @StyleableRes
    public static final int include_constraintSet=11316;
    /**
     * pickerview属性
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor=11317;
    /**
     * The pickerview group spans seven values, 11317 to 11323.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth=11318;
    @StyleableRes
    public static final int pickerview_wheelview_gravity=11319;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier=11320;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter=11321;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut=11322;
    @StyleableRes
    public static final int pickerview_wheelview_textSize=11323;
    /**
     * The play_win_group_view group spans four values, 11324 to 11327.
     */
    @StyleableRes
    public static final int play_win_group_view_except_max_more_item=11324;
    @StyleableRes
    public static final int play_win_group_view_item_load_view_is_preview=11325;
    @StyleableRes
    public static final int play_win_group_view_item_max_count=11326;
    @StyleableRes
    public static final int play_win_group_view_window_mode=11327;
    /**
     * The text_selector group pairs each state with an un- state. Plain states come first, giving
     * 18 values from 11328 to 11345.
     */
    @StyleableRes
    public static final int text_selector_bl_activated_textColor=11328;
    @StyleableRes
    public static final int text_selector_bl_active_textColor=11329;
    @StyleableRes
    public static final int text_selector_bl_checkable_textColor=11330;
    @StyleableRes
    public static final int text_selector_bl_checked_textColor=11331;
    @StyleableRes
    public static final int text_selector_bl_enabled_textColor=11332;
    @StyleableRes
    public static final int text_selector_bl_expanded_textColor=11333;
    @StyleableRes
    public static final int text_selector_bl_focused_textColor=11334;
    @StyleableRes
    public static final int text_selector_bl_pressed_textColor=11335;
    @StyleableRes
    public static final int text_selector_bl_selected_textColor=11336;
    @StyleableRes
    public static final int text_selector_bl_unActivated_textColor=11337;
    @StyleableRes
    public static final int text_selector_bl_unActive_textColor=11338;
    @StyleableRes
    public static final int text_selector_bl_unCheckable_textColor=11339;
    @StyleableRes
    public static final int text_selector_bl_unChecked_textColor=11340;
    @StyleableRes
    public static final int text_selector_bl_unEnabled_textColor=11341;
    @StyleableRes
    public static final int text_selector_bl_unExpanded_textColor=11342;
    @StyleableRes
    public static final int text_selector_bl_unFocused_textColor=11343;
    @StyleableRes
    public static final int text_selector_bl_unPressed_textColor=11344;
    @StyleableRes
    public static final int text_selector_bl_unSelected_textColor=11345;
    /**
     * SettingItemView属性
     */
    @StyleableRes
    public static final int view_SettingItemView_view_background=11346;
    @StyleableRes
    public static final int view_SettingItemView_view_itemIcon=11347;
    @StyleableRes
    public static final int view_SettingItemView_view_itemRightArrow=11348;
    @StyleableRes
    public static final int view_SettingItemView_view_itemSubTitle=11349;
    @StyleableRes
    public static final int view_SettingItemView_view_itemSummary=11350;
    @StyleableRes
    public static final int view_SettingItemView_view_itemSummaryColor=11351;
    @StyleableRes
    public static final int view_SettingItemView_view_itemSwitch=11352;
    @StyleableRes
    public static final int view_SettingItemView_view_itemTitle=11353;
    @StyleableRes
    public static final int view_SettingItemView_view_itemTitleColor=11354;
    @StyleableRes
    public static final int view_SettingItemView_view_itemUnderLine=11355;
    @StyleableRes
    public static final int view_SettingItemView_view_itemUnderLineColor=11356;
    /**
     * yzappsdk_attrs holds a single attribute, placed between the view_ and zface_ groups by name
     * order.
     */
    @StyleableRes
    public static final int yzappsdk_attrs_yzappsdk_url=11357;
    /**
     * zface_round_progressBar属性
     */
    @StyleableRes
    public static final int zface_round_progressBar_zface_background_color=11358;
    @StyleableRes
    public static final int zface_round_progressBar_zface_color_bg_width=11359;
    @StyleableRes
    public static final int zface_round_progressBar_zface_end_angle=11360;
    @StyleableRes
    public static final int zface_round_progressBar_zface_gradient_color_end=11361;
    @StyleableRes
    public static final int zface_round_progressBar_zface_gradient_color_start=11362;
    @StyleableRes
    public static final int zface_round_progressBar_zface_max=11363;
    @StyleableRes
    public static final int zface_round_progressBar_zface_progress_shader=11364;
    @StyleableRes
    public static final int zface_round_progressBar_zface_round_color=11365;
    @StyleableRes
    public static final int zface_round_progressBar_zface_round_progress_color=11366;
    @StyleableRes
    public static final int zface_round_progressBar_zface_round_width=11367;
    @StyleableRes
    public static final int zface_round_progressBar_zface_start_angle=11368;
    @StyleableRes
    public static final int zface_round_progressBar_zface_style=11369;
    @StyleableRes
    public static final int zface_round_progressBar_zface_text_color=11370;
    @StyleableRes
    public static final int zface_round_progressBar_zface_text_is_displayable=11371;
    /**
     * This is the last styleable value. 11372 - 11195 + 1 gives 178 styleable fields in total.
     */
    @StyleableRes
    public static final int zface_round_progressBar_zface_text_size=11372;
  }
}
