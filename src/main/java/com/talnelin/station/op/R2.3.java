package com.talnelin.station.op;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant. It
 * can serve as an annotation element value or a switch case label. Java copies such constants into
 * every class that reads them at compile time. A changed value here therefore does not reach an
 * already-compiled caller until that caller is rebuilt too.
 */
public final class R2 {
  
  /**
   * The 66 style constants here run without a gap from 8299 to 8364, one per name. Their order is
   * the code-point order of the names, not the order of any theme hierarchy. Adding or removing a
   * name shifts the value of every later name by one. No code should depend on a particular number
   * staying put.
   */
  public static final class style{
    
    @StyleRes
    public static final int ActionGeneralDialog = 8299;
    
    @StyleRes
    public static final int ActionGeneralDialog2 = 8300;
    
    /**
     * ActionGeneralDialog, ActionGeneralDialog2 and ActionGeneralDialog222 are distinct names with
     * distinct values 8299, 8300 and 8301. A name is matched exactly, never by prefix.
     */
    @StyleRes
    public static final int ActionGeneralDialog222 = 8301;
    
    @StyleRes
    public static final int ActionGeneralDialog_richtext_nim = 8302;
    
    @StyleRes
    public static final int AlertDialogAppUpdate = 8303;
    
    @StyleRes
    public static final int AlertDialogProgress = 8304;
    
    @StyleRes
    public static final int AlertDialog_AppCompat = 8305;
    
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 8306;
    
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 8307;
    
    @StyleRes
    public static final int AnimationPreview = 8308;
    
    /**
     * The underscore sorts after capital letters in code-point order. So AnimationPreview (8308)
     * comes just before Animation_AppCompat_Dialog (8309), even though the shorter stem looks like
     * it should come first.
     */
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 8309;
    
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 8310;
    
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 8311;
    
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 8312;
    
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 8313;
    
    @StyleRes
    public static final int AppTheme = 8314;
    
    @StyleRes
    public static final int AppTheme_AppBarOverlay = 8315;
    
    @StyleRes
    public static final int AppTheme_NoActionBar = 8316;
    
    @StyleRes
    public static final int AppTheme_NoActionBar_whitebg_nim = 8317;
    
    @StyleRes
    public static final int AppTheme_Translucent = 8318;
    
    /**
     * BaseDialogStyle (8319) sits before every Base_ name (8320 onward), because 'D' sorts below
     * '_'.
     */
    @StyleRes
    public static final int BaseDialogStyle = 8319;
    
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 8320;
    
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 8321;
    
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 8322;
    
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 8323;
    
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 8324;
    
    @StyleRes
    public static final int Base_CardView = 8325;
    
    /**
     * Base_DialogWindowTitleBackground_AppCompat gets 8326 and Base_DialogWindowTitle_AppCompat
     * gets 8327. After the shared "Base_DialogWindowTitle" stem the next characters are 'B' and
     * '_', and 'B' is lower.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8326;
    
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 8327;
    
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8328;
    
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8329;
    
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8330;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 8331;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 8332;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 8333;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 8334;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 8335;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 8336;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 8337;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 8338;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 8339;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 8340;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 8341;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 8342;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8343;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8344;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8345;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 8346;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8347;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 8348;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8349;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8350;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8351;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 8352;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8353;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 8354;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8355;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 8356;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8357;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 8358;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8359;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8360;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8361;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8362;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8363;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8364;
    
  }
  
  /**
   * The 182 styleable constants here run without a gap from 11480 to 11661. Their order is the
   * same code-point order by name as in the style class. Their numbers do not overlap the style
   * range, so a value from one class can't collide with a value from the other.
   */
  public static final class styleable{
    
    @StyleableRes
    public static final int background_bl_unEnabled_solid_color = 11480;
    
    @StyleableRes
    public static final int background_bl_unEnabled_stroke_color = 11481;
    
    @StyleableRes
    public static final int background_bl_unFocused_gradient_angle = 11482;
    
    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerColor = 11483;
    
    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerX = 11484;
    
    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerY = 11485;
    
    @StyleableRes
    public static final int background_bl_unFocused_gradient_endColor = 11486;
    
    @StyleableRes
    public static final int background_bl_unFocused_gradient_gradientRadius = 11487;
    
    @StyleableRes
    public static final int background_bl_unFocused_gradient_startColor = 11488;
    
    @StyleableRes
    public static final int background_bl_unFocused_gradient_type = 11489;
    
    @StyleableRes
    public static final int background_bl_unFocused_gradient_useLevel = 11490;
    
    @StyleableRes
    public static final int background_bl_unFocused_solid_color = 11491;
    
    @StyleableRes
    public static final int background_bl_unFocused_stroke_color = 11492;
    
    @StyleableRes
    public static final int background_bl_unPressed_gradient_angle = 11493;
    
    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerColor = 11494;
    
    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerX = 11495;
    
    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerY = 11496;
    
    @StyleableRes
    public static final int background_bl_unPressed_gradient_endColor = 11497;
    
    @StyleableRes
    public static final int background_bl_unPressed_gradient_gradientRadius = 11498;
    
    @StyleableRes
    public static final int background_bl_unPressed_gradient_startColor = 11499;
    
    @StyleableRes
    public static final int background_bl_unPressed_gradient_type = 11500;
    
    @StyleableRes
    public static final int background_bl_unPressed_gradient_useLevel = 11501;
    
    @StyleableRes
    public static final int background_bl_unPressed_solid_color = 11502;
    
    @StyleableRes
    public static final int background_bl_unPressed_stroke_color = 11503;
    
    @StyleableRes
    public static final int background_bl_unSelected_gradient_angle = 11504;
    
    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerColor = 11505;
    
    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerX = 11506;
    
    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerY = 11507;
    
    @StyleableRes
    public static final int background_bl_unSelected_gradient_endColor = 11508;
    
    @StyleableRes
    public static final int background_bl_unSelected_gradient_gradientRadius = 11509;
    
    @StyleableRes
    public static final int background_bl_unSelected_gradient_startColor = 11510;
    
    @StyleableRes
    public static final int background_bl_unSelected_gradient_type = 11511;
    
    @StyleableRes
    public static final int background_bl_unSelected_gradient_useLevel = 11512;
    
    @StyleableRes
    public static final int background_bl_unSelected_solid_color = 11513;
    
    @StyleableRes
    public static final int background_bl_unSelected_stroke_color = 11514;
    
    @StyleableRes
    public static final int background_button_drawable_bl_checked_button_drawable = 11515;
    
    @StyleableRes
    public static final int background_button_drawable_bl_unChecked_button_drawable = 11516;
    
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector1 = 11517;
    
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector2 = 11518;
    
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector3 = 11519;
    
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector4 = 11520;
    
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector5 = 11521;
    
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector6 = 11522;
    
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector1 = 11523;
    
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector2 = 11524;
    
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector3 = 11525;
    
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector4 = 11526;
    
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector5 = 11527;
    
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector6 = 11528;
    
    @StyleableRes
    public static final int background_press_bl_pressed_color = 11529;
    
    @StyleableRes
    public static final int background_press_bl_unpressed_color = 11530;
    
    @StyleableRes
    public static final int background_selector_bl_checkable_drawable = 11531;
    
    @StyleableRes
    public static final int background_selector_bl_checked_drawable = 11532;
    
    @StyleableRes
    public static final int background_selector_bl_enabled_drawable = 11533;
    
    @StyleableRes
    public static final int background_selector_bl_focused_activated = 11534;
    
    @StyleableRes
    public static final int background_selector_bl_focused_drawable = 11535;
    
    @StyleableRes
    public static final int background_selector_bl_focused_hovered = 11536;
    
    @StyleableRes
    public static final int background_selector_bl_pressed_drawable = 11537;
    
    @StyleableRes
    public static final int background_selector_bl_selected_drawable = 11538;
    
    @StyleableRes
    public static final int background_selector_bl_unCheckable_drawable = 11539;
    
    @StyleableRes
    public static final int background_selector_bl_unChecked_drawable = 11540;
    
    @StyleableRes
    public static final int background_selector_bl_unEnabled_drawable = 11541;
    
    @StyleableRes
    public static final int background_selector_bl_unFocused_activated = 11542;
    
    @StyleableRes
    public static final int background_selector_bl_unFocused_drawable = 11543;
    
    @StyleableRes
    public static final int background_selector_bl_unFocused_hovered = 11544;
    
    @StyleableRes
    public static final int background_selector_bl_unPressed_drawable = 11545;
    
    @StyleableRes
    public static final int background_selector_bl_unSelected_drawable = 11546;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_solid_color = 11547;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_stroke_color = 11548;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_solid_color = 11549;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_stroke_color = 11550;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_solid_color = 11551;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_stroke_color = 11552;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_focused_solid_color = 11553;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_focused_stroke_color = 11554;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_pressed_solid_color = 11555;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_pressed_stroke_color = 11556;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_selected_solid_color = 11557;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_selected_stroke_color = 11558;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unCheckable_solid_color = 11559;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 11560;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unChecked_solid_color = 11561;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unChecked_stroke_color = 11562;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unEnabled_solid_color = 11563;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 11564;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unFocused_solid_color = 11565;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unFocused_stroke_color = 11566;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unPressed_solid_color = 11567;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unPressed_stroke_color = 11568;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unSelected_solid_color = 11569;
    
    @StyleableRes
    public static final int background_selector_pre_21_bl_unSelected_stroke_color = 11570;
    
    @StyleableRes
    public static final int bl_anim_bl_anim_auto_start = 11571;
    
    @StyleableRes
    public static final int bl_anim_bl_duration = 11572;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item0 = 11573;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item1 = 11574;
    
    /**
     * Names are sorted as text, not as numbers. So bl_anim_bl_duration_item10 (11575) sits
     * directly after item1 (11574), and item10 through item14 all come before item2 (11580). Code
     * that steps from item0 to item14 by adding 1 to a value would land on the wrong attribute.
     */
    @StyleableRes
    public static final int bl_anim_bl_duration_item10 = 11575;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item11 = 11576;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item12 = 11577;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item13 = 11578;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item14 = 11579;
    
    /**
     * item2 is 11580, six above item1 at 11574, because item10 to item14 take 11575 to 11579 in
     * between. Only item2 through item9 (11580 to 11587) are consecutive in numeric order.
     */
    @StyleableRes
    public static final int bl_anim_bl_duration_item2 = 11580;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item3 = 11581;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item4 = 11582;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item5 = 11583;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item6 = 11584;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item7 = 11585;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item8 = 11586;
    
    @StyleableRes
    public static final int bl_anim_bl_duration_item9 = 11587;
    
    /**
     * The frame_drawable group follows the same text sort as the duration group. item0 is 11588,
     * item1 is 11589, item10 to item14 are 11590 to 11594, and item2 to item9 are 11595 to 11602.
     */
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item0 = 11588;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item1 = 11589;
    
    /**
     * bl_anim_bl_frame_drawable_item10 and bl_anim_bl_duration_item10 are 15 apart (11590 and
     * 11575). So a duration index and a frame index can't be paired by a fixed offset computed
     * from names alone. They line up only while both groups keep the same 15 items.
     */
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item10 = 11590;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item11 = 11591;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item12 = 11592;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item13 = 11593;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item14 = 11594;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item2 = 11595;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item3 = 11596;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item4 = 11597;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item5 = 11598;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item6 = 11599;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item7 = 11600;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item8 = 11601;
    
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item9 = 11602;
    
    /**
     * bl_anim_bl_oneshot (11603) comes after every frame_drawable item, because 'o' sorts above
     * 'f'. It is not kept next to bl_anim_bl_anim_auto_start (11571), the other bl_anim flag.
     */
    @StyleableRes
    public static final int bl_anim_bl_oneshot = 11603;
    
    @StyleableRes
    public static final int bl_other_bl_function = 11604;
    
    @StyleableRes
    public static final int bl_other_bl_position = 11605;
    
    @StyleableRes
    public static final int bl_text_bl_text_gradient_endColor = 11606;
    
    @StyleableRes
    public static final int bl_text_bl_text_gradient_orientation = 11607;
    
    @StyleableRes
    public static final int bl_text_bl_text_gradient_startColor = 11608;
    
    /**
     * include_constraintSet lies between the bl_ names and the pickerview_ names only because of
     * its first letter. Its value says nothing about a link to its neighbours.
     */
    @StyleableRes
    public static final int include_constraintSet = 11609;
    
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 11610;
    
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 11611;
    
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 11612;
    
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 11613;
    
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 11614;
    
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 11615;
    
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 11616;
    
    /**
     * text_selector_bl_activated_textColor (11617) sorts before text_selector_bl_active_textColor
     * (11618). The names share "activ", and then 'a' is lower than 'e'.
     */
    @StyleableRes
    public static final int text_selector_bl_activated_textColor = 11617;
    
    @StyleableRes
    public static final int text_selector_bl_active_textColor = 11618;
    
    @StyleableRes
    public static final int text_selector_bl_checkable_textColor = 11619;
    
    @StyleableRes
    public static final int text_selector_bl_checked_textColor = 11620;
    
    @StyleableRes
    public static final int text_selector_bl_enabled_textColor = 11621;
    
    @StyleableRes
    public static final int text_selector_bl_expanded_textColor = 11622;
    
    @StyleableRes
    public static final int text_selector_bl_focused_textColor = 11623;
    
    @StyleableRes
    public static final int text_selector_bl_pressed_textColor = 11624;
    
    @StyleableRes
    public static final int text_selector_bl_selected_textColor = 11625;
    
    /**
     * In this block, each unX name sits after all plain-state names, because 'u' sorts high. That
     * puts every unX color 9 above its plain counterpart. For example,
     * text_selector_bl_activated_textColor is 11617 and text_selector_bl_unActivated_textColor is
     * 11626. That fixed gap of 9 holds only while both state lists keep the same nine entries.
     */
    @StyleableRes
    public static final int text_selector_bl_unActivated_textColor = 11626;
    
    @StyleableRes
    public static final int text_selector_bl_unActive_textColor = 11627;
    
    @StyleableRes
    public static final int text_selector_bl_unCheckable_textColor = 11628;
    
    @StyleableRes
    public static final int text_selector_bl_unChecked_textColor = 11629;
    
    @StyleableRes
    public static final int text_selector_bl_unEnabled_textColor = 11630;
    
    @StyleableRes
    public static final int text_selector_bl_unExpanded_textColor = 11631;
    
    @StyleableRes
    public static final int text_selector_bl_unFocused_textColor = 11632;
    
    @StyleableRes
    public static final int text_selector_bl_unPressed_textColor = 11633;
    
    @StyleableRes
    public static final int text_selector_bl_unSelected_textColor = 11634;
    
    @StyleableRes
    public static final int view_SettingItemView_view_background = 11635;
    
    @StyleableRes
    public static final int view_SettingItemView_view_itemIcon = 11636;
    
    @StyleableRes
    public static final int view_SettingItemView_view_itemRightArrow = 11637;
    
    @StyleableRes
    public static final int view_SettingItemView_view_itemSubTitle = 11638;
    
    @StyleableRes
    public static final int view_SettingItemView_view_itemSummary = 11639;
    
    @StyleableRes
    public static final int view_SettingItemView_view_itemSummaryColor = 11640;
    
    @StyleableRes
    public static final int view_SettingItemView_view_itemSwitch = 11641;
    
    @StyleableRes
    public static final int view_SettingItemView_view_itemTitle = 11642;
    
    @StyleableRes
    public static final int view_SettingItemView_view_itemTitleColor = 11643;
    
    @StyleableRes
    public static final int view_SettingItemView_view_itemUnderLine = 11644;
    
    @StyleableRes
    public static final int view_SettingItemView_view_itemUnderLineColor = 11645;
    
    @StyleableRes
    public static final int yzappsdk_attrs_yzappsdk_url = 11646;
    
    /**
     * The zface_round_progressBar_ constants end the class at 11661. A new name that sorts after
     * them would take 11662, and each new name that sorts earlier pushes these values up by one.
     */
    @StyleableRes
    public static final int zface_round_progressBar_zface_background_color = 11647;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_color_bg_width = 11648;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_end_angle = 11649;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_gradient_color_end = 11650;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_gradient_color_start = 11651;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_max = 11652;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_progress_shader = 11653;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_round_color = 11654;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_round_progress_color = 11655;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_round_width = 11656;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_start_angle = 11657;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_style = 11658;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_text_color = 11659;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_text_is_displayable = 11660;
    
    @StyleableRes
    public static final int zface_round_progressBar_zface_text_size = 11661;
    
  }
}
