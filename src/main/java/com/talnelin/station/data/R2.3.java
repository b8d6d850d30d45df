package com.talnelin.station.data;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is static final with a constant initializer, so javac copies the value into
 * each class that reads it. A changed value takes effect there only after that class is
 * recompiled, and until then it keeps the old number.
 */
public final class R2 {


    /**
     * The 44 entries run from 0x25a4 (9636) to 0x25cf (9679) and rise by exactly one per field,
     * with no gaps. Names are in character-code order, so a new name inserted in the middle would
     * shift every later value to keep the one-step sequence.
     */
    public static final class styleable {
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
         * The pickerview_wheelview entries continue straight on from the last bl_text entry at
         * 0x25ab. Nested class names start no new range; only sort order decides position.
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
         * Each nested class is its own scope, so a field name must be unique only within styleable
         * or within style, not across both.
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
         * This is the top of the styleable range, 0x25cf = 9679. It sits well above the style
         * range, so the two groups never overlap.
         */
        @StyleableRes
        public static final int view_SettingItemView_view_itemUnderLineColor=0x000025cf;

    }


    /**
     * Style的所有定义
     */
    public static final class style {
        @StyleRes
        public static final int ActionGeneralDialog=0x00001A75;

        @StyleRes
        public static final int ActionGeneralDialog2=0x00001A76;


        /**
         * The value follows ActionGeneralDialog2 by one. '2' sorts below '_', so this entry comes
         * before ActionGeneralDialog_richtext_nim.
         */
        @StyleRes
        public static final int ActionGeneralDialog222=0x00001A77;

        @StyleRes
        public static final int ActionGeneralDialog_richtext_nim=0x00001A78;

        @StyleRes
        public static final int AlertDialog_AppCompat=0x00001A79;


        /**
         * Hex digits are case-insensitive in Java and leading zeros are ignored, so 0x00001A7a
         * equals 0x1A7A = 6778. That is one more than AlertDialog_AppCompat at 0x1A79, which keeps
         * the sequence unbroken.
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

        /**
         * Ordering is by character code rather than by word. BaseDialogStyle comes before
         * Base_AlertDialog_AppCompat because 'D' sorts below '_'.
         */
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

        /**
         * DialogWindowTitleBackground precedes DialogWindowTitle_AppCompat for the same reason,
         * since 'B' sorts below '_'.
         */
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

        @StyleRes
        public static final int Base_Theme_AppCompat=0x00001Ad2;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=0x00001Ad3;


        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog=0x00001Ad4;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00001Ad5;

        /**
         * DialogWhenLarge, just above, sorts before Dialog_Alert because 'W' is below '_'. A plain
         * prefix such as Dialog comes before both.
         */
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
         * The step of one carries across the digit rollover.
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 0x1AFF = 6911, and this entry is 0x1B00 =
         * 6912.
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

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00001B11;

        /**
         * V7 follows V28 because digits compare one character at a time, and '7' is above '2'. It
         * is not compared as a number.
         */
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
         * The Base_Widget block follows Base_V7 because 'W' sorts after 'V'. A new Base_W... name
         * therefore belongs in this stretch, not beside the Base_Theme entries.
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
         * This is the top of the style range, 0x1B2F = 6959. Adding a style that sorts after it
         * would take 0x1B30 without disturbing earlier values.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00001B2f;

    }
}
