package com.talnelin.station.op;

/**
 * Holds resource identifiers, grouped by resource type.
 */
public final class R2 {
  /**
   * Each constant is a compile-time constant, so Java copies its value into every class that reads
   * it. Changing a number here has no effect on those classes until they are recompiled too.
   * Because these are constant expressions, they can be used as annotation arguments and switch
   * case labels, which a non-final or computed field could not. Names are in ASCII order, and
   * values rise by exactly one per entry, from 8607 to 8832. That covers 226 entries with no gaps
   * and no repeated value.
   */
  public static final class style {
    /**
     * This is the lowest value in the class. A new entry that is inserted by name needs every
     * later value shifted up by one, or the one-step sequence breaks and two names could share a
     * value.
     */
    public static final int Platform_MaterialComponents_Light=8607;

    public static final int Platform_MaterialComponents_Light_Dialog=8608;

    public static final int Platform_ThemeOverlay_AppCompat=8609;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=8610;

    public static final int Platform_ThemeOverlay_AppCompat_Light=8611;

    public static final int Platform_V21_AppCompat=8612;

    public static final int Platform_V21_AppCompat_Light=8613;

    public static final int Platform_V25_AppCompat=8614;

    public static final int Platform_V25_AppCompat_Light=8615;

    public static final int Platform_Widget_AppCompat_Spinner=8616;

    /**
     * This sits between the Platform and RtlOverlay entries because "Ri" sorts before "Rt". The
     * value is 8617, one above Platform_Widget_AppCompat_Spinner at 8616.
     */
    public static final int RightAnimStyle=8617;

    public static final int RightAnimation=8618;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=8619;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=8620;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=8621;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=8622;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=8623;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=8624;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=8625;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=8626;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=8627;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=8628;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=8629;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=8630;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=8631;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=8632;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=8633;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=8634;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=8635;

    public static final int ScaleAnimStyle=8636;

    public static final int SdkTheme=8637;

    public static final int ShapeAppearanceOverlay=8638;

    /**
     * Each underscore-suffixed variant comes after its bare base name. ShapeAppearanceOverlay is
     * 8638, and this entry is 8639.
     */
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=8639;

    public static final int ShapeAppearanceOverlay_BottomRightCut=8640;

    public static final int ShapeAppearanceOverlay_Cut=8641;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=8642;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=8643;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=8644;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=8645;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=8646;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8647;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=8648;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=8649;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=8650;

    public static final int ShapeAppearanceOverlay_TopLeftCut=8651;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=8652;

    /**
     * ShapeAppearanceOverlay_* entries (8638 to 8652) come before ShapeAppearance_* entries (8653
     * onward). In ASCII, 'O' (0x4F) sorts below '_' (0x5F), so the longer name comes first here.
     * Sorting by name without case or underscore rules would move these entries and renumber them.
     */
    public static final int ShapeAppearance_MaterialComponents=8653;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=8654;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=8655;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=8656;

    public static final int ShapeAppearance_MaterialComponents_Test=8657;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=8658;

    public static final int SmartRefreshStyle=8659;

    public static final int SuperCheckboxTheme=8660;

    public static final int TabLayoutTextStyle_nim=8661;

    public static final int TestStyleWithLineHeight=8662;

    public static final int TestStyleWithLineHeightAppearance=8663;

    public static final int TestStyleWithThemeLineHeightAttribute=8664;

    public static final int TestStyleWithoutLineHeight=8665;

    public static final int TestThemeWithLineHeight=8666;

    public static final int TestThemeWithLineHeightDisabled=8667;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8668;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=8669;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=8670;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=8671;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=8672;

    /**
     * TextAppearance_* follows Test_* because 's' (0x73) sorts below 'x' (0x78). Its first value
     * is 8673, one above Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected at 8672.
     */
    public static final int TextAppearance_AppCompat=8673;

    public static final int TextAppearance_AppCompat_Body1=8674;

    public static final int TextAppearance_AppCompat_Body2=8675;

    public static final int TextAppearance_AppCompat_Button=8676;

    public static final int TextAppearance_AppCompat_Caption=8677;

    public static final int TextAppearance_AppCompat_Display1=8678;

    public static final int TextAppearance_AppCompat_Display2=8679;

    public static final int TextAppearance_AppCompat_Display3=8680;

    public static final int TextAppearance_AppCompat_Display4=8681;

    public static final int TextAppearance_AppCompat_Headline=8682;

    public static final int TextAppearance_AppCompat_Inverse=8683;

    public static final int TextAppearance_AppCompat_Large=8684;

    public static final int TextAppearance_AppCompat_Large_Inverse=8685;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=8686;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=8687;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8688;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8689;

    public static final int TextAppearance_AppCompat_Medium=8690;

    public static final int TextAppearance_AppCompat_Medium_Inverse=8691;

    public static final int TextAppearance_AppCompat_Menu=8692;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=8693;

    public static final int TextAppearance_AppCompat_SearchResult_Title=8694;

    public static final int TextAppearance_AppCompat_Small=8695;

    public static final int TextAppearance_AppCompat_Small_Inverse=8696;

    public static final int TextAppearance_AppCompat_Subhead=8697;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=8698;

    public static final int TextAppearance_AppCompat_Title=8699;

    public static final int TextAppearance_AppCompat_Title_Inverse=8700;

    public static final int TextAppearance_AppCompat_Tooltip=8701;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=8702;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8703;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8704;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=8705;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8706;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8707;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=8708;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=8709;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=8710;

    public static final int TextAppearance_AppCompat_Widget_Button=8711;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8712;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=8713;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=8714;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=8715;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=8716;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=8717;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=8718;

    public static final int TextAppearance_AppCompat_Widget_Switch=8719;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8720;

    public static final int TextAppearance_Compat_Notification=8721;

    public static final int TextAppearance_Compat_Notification_Info=8722;

    public static final int TextAppearance_Compat_Notification_Info_Media=8723;

    public static final int TextAppearance_Compat_Notification_Line2=8724;

    public static final int TextAppearance_Compat_Notification_Line2_Media=8725;

    public static final int TextAppearance_Compat_Notification_Media=8726;

    public static final int TextAppearance_Compat_Notification_Time=8727;

    public static final int TextAppearance_Compat_Notification_Time_Media=8728;

    public static final int TextAppearance_Compat_Notification_Title=8729;

    public static final int TextAppearance_Compat_Notification_Title_Media=8730;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=8731;

    public static final int TextAppearance_Design_Counter=8732;

    public static final int TextAppearance_Design_Counter_Overflow=8733;

    public static final int TextAppearance_Design_Error=8734;

    public static final int TextAppearance_Design_HelperText=8735;

    public static final int TextAppearance_Design_Hint=8736;

    public static final int TextAppearance_Design_Placeholder=8737;

    public static final int TextAppearance_Design_Prefix=8738;

    public static final int TextAppearance_Design_Snackbar_Message=8739;

    public static final int TextAppearance_Design_Suffix=8740;

    public static final int TextAppearance_Design_Tab=8741;

    public static final int TextAppearance_MaterialComponents_Badge=8742;

    public static final int TextAppearance_MaterialComponents_Body1=8743;

    public static final int TextAppearance_MaterialComponents_Body2=8744;

    public static final int TextAppearance_MaterialComponents_Button=8745;

    public static final int TextAppearance_MaterialComponents_Caption=8746;

    public static final int TextAppearance_MaterialComponents_Chip=8747;

    public static final int TextAppearance_MaterialComponents_Headline1=8748;

    public static final int TextAppearance_MaterialComponents_Headline2=8749;

    public static final int TextAppearance_MaterialComponents_Headline3=8750;

    public static final int TextAppearance_MaterialComponents_Headline4=8751;

    public static final int TextAppearance_MaterialComponents_Headline5=8752;

    public static final int TextAppearance_MaterialComponents_Headline6=8753;

    public static final int TextAppearance_MaterialComponents_Overline=8754;

    public static final int TextAppearance_MaterialComponents_Subtitle1=8755;

    public static final int TextAppearance_MaterialComponents_Subtitle2=8756;

    public static final int TextAppearance_MaterialComponents_Tab=8757;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title=8758;

    public static final int TextAppearance_MaterialComponents_Tooltip=8759;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8760;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8761;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=8762;

    public static final int TextAppearance_Widget_Event_Toolbar_Title=8763;

    /**
     * ThemeOverlayColorAccentRed (8764) comes before ThemeOverlay_AppCompat (8765) because 'C'
     * sorts below '_'. A name that continues with a letter comes ahead of the underscore-separated
     * variants of the same prefix.
     */
    public static final int ThemeOverlayColorAccentRed=8764;

    public static final int ThemeOverlay_AppCompat=8765;

    public static final int ThemeOverlay_AppCompat_ActionBar=8766;

    public static final int ThemeOverlay_AppCompat_Dark=8767;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=8768;

    public static final int ThemeOverlay_AppCompat_DayNight=8769;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=8770;

    public static final int ThemeOverlay_AppCompat_Dialog=8771;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=8772;

    public static final int ThemeOverlay_AppCompat_Light=8773;

    public static final int ThemeOverlay_Design_TextInputEditText=8774;

    public static final int ThemeOverlay_MaterialComponents=8775;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=8776;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=8777;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=8778;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=8779;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=8780;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8781;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=8782;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8783;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=8784;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=8785;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=8786;

    public static final int ThemeOverlay_MaterialComponents_Dark=8787;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=8788;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=8789;

    public static final int ThemeOverlay_MaterialComponents_Dialog=8790;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=8791;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8792;

    public static final int ThemeOverlay_MaterialComponents_Light=8793;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=8794;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8795;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=8796;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=8797;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=8798;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=8799;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=8800;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=8801;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=8802;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=8803;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=8804;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=8805;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=8806;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=8807;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=8808;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8809;

    public static final int ThemeOverlay_MaterialComponents_TimePicker=8810;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=8811;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=8812;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=8813;

    /**
     * Theme_AppCompat (8814) follows the whole ThemeOverlay_* block (8765 to 8813) because
     * "ThemeO" sorts before "Theme_". That block holds 49 entries, so inserting or removing one
     * there shifts this value and every value after it.
     */
    public static final int Theme_AppCompat=8814;

    public static final int Theme_AppCompat_CompactMenu=8815;

    public static final int Theme_AppCompat_DayNight=8816;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=8817;

    public static final int Theme_AppCompat_DayNight_Dialog=8818;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=8819;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=8820;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=8821;

    public static final int Theme_AppCompat_DayNight_NoActionBar=8822;

    public static final int Theme_AppCompat_Dialog=8823;

    public static final int Theme_AppCompat_DialogWhenLarge=8824;

    public static final int Theme_AppCompat_Dialog_Alert=8825;

    public static final int Theme_AppCompat_Dialog_MinWidth=8826;

    public static final int Theme_AppCompat_Empty=8827;

    public static final int Theme_AppCompat_Light=8828;

    public static final int Theme_AppCompat_Light_DarkActionBar=8829;

    public static final int Theme_AppCompat_Light_Dialog=8830;

    /**
     * Light_DialogWhenLarge (8831) comes before Light_Dialog_Alert (8832) because 'W' (0x57) sorts
     * below '_' (0x5F).
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge=8831;

    /**
     * This is the highest value in the class, 8607 + 225 = 8832. An entry added after it continues
     * at 8833 to keep the one-step sequence.
     */
    public static final int Theme_AppCompat_Light_Dialog_Alert=8832;

  }
}
