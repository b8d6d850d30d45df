package com.talnelin.station.ding;

import androidx.annotation.StyleRes;

/**
 * Holds compile-time copies of this module's style ids. Every field is a static final int
 * initialised with a literal, so it is a constant expression. That means it can appear in
 * annotation arguments and switch case labels, where the non-final fields of an Android library's
 * R class are rejected. Keep every field static final with a literal value, or those uses stop
 * compiling.
 */
public final class R2 {
    /**
     * The lowercase class name is kept on purpose so that R2.style.X reads the same as R.style.X.
     * Code can then move between the two by changing only the outer class name. Renaming this
     * nested class breaks every R2.style reference.
     */
    public final static class style {
        @StyleRes public static final int DialogAnimationSlidTop = 8818;
        @StyleRes public static final int DialogDim = 8819;
        @StyleRes public static final int DialogTheme = 8820;
        @StyleRes public static final int DiyDialogStyle = 8821;
        @StyleRes public static final int EmptyTheme = 8822;
        @StyleRes public static final int FullScreenTheme_av = 8823;
        @StyleRes public static final int FullscreenTheme = 8824;
        @StyleRes public static final int HorizontalLineStyle = 8825;
        @StyleRes public static final int IOSAnimStyle = 8826;
        @StyleRes public static final int ImagePickerTheme = 8827;
        @StyleRes public static final int ImagePickerTheme_BlackStatusBar = 8828;
        @StyleRes public static final int LeftAnimStyle = 8829;
        @StyleRes public static final int LightBaseTheme = 8830;
        @StyleRes public static final int MainMenuImg = 8831;
        @StyleRes public static final int MainMenuText = 8832;
        @StyleRes public static final int MainMenuText20 = 8833;
        /**
         * Underscores stand for the dots of a style name in resource XML, so this field is the
         * style MaterialAlertDialog.MaterialComponents. Each longer name below it is a dotted
         * child of that name. Two XML names that differ only in dot versus underscore would map to
         * the same field and cannot both exist.
         */
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents = 8834;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8835;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8836;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8837;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8838;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8839;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8840;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8841;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8842;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8843;
        @StyleRes public static final int MsgTextL = 8844;
        @StyleRes public static final int MsgTextS = 8845;
        @StyleRes public static final int MyDatePickerDialogThemeNim = 8846;
        @StyleRes public static final int MyDialog = 8847;
        @StyleRes public static final int MyDialogStyle2 = 8848;
        @StyleRes public static final int MyTabLayoutTextAppearance = 8849;
        @StyleRes public static final int NimAnimTools = 8850;
        @StyleRes public static final int NimThemeDialog = 8851;
        @StyleRes public static final int NumberProgressBar_Default = 8852;
        @StyleRes public static final int OcrAppTheme = 8853;
        @StyleRes public static final int Permission = 8854;
        /**
         * Permission, Permission_MatchParent, Permission_Theme and so on form one dotted family.
         * Sorting keeps a parent directly before its children here. A child name always sorts
         * after its parent because it extends the parent's name with an underscore and more
         * characters.
         */
        @StyleRes public static final int Permission_MatchParent = 8855;
        @StyleRes public static final int Permission_Theme = 8856;
        @StyleRes public static final int Permission_Theme_Activity = 8857;
        @StyleRes public static final int Permission_Theme_Activity_Transparent = 8858;
        @StyleRes public static final int Permission_Theme_Dialog = 8859;
        @StyleRes public static final int Permission_Theme_Dialog_Transparent = 8860;
        @StyleRes public static final int Permission_Theme_Dialog_Wait = 8861;
        @StyleRes public static final int Permission_Widget = 8862;
        @StyleRes public static final int Permission_Widget_Progress = 8863;
        @StyleRes public static final int Permission_Widget_Progress_Wait = 8864;
        @StyleRes public static final int Permission_WrapContent = 8865;
        @StyleRes public static final int PickerDialogAnimation = 8866;
        @StyleRes public static final int Platform_AppCompat = 8867;
        @StyleRes public static final int Platform_AppCompat_Light = 8868;
        @StyleRes public static final int Platform_MaterialComponents = 8869;
        @StyleRes public static final int Platform_MaterialComponents_Dialog = 8870;
        @StyleRes public static final int Platform_MaterialComponents_Light = 8871;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 8872;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 8873;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 8874;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 8875;
        @StyleRes public static final int Platform_V21_AppCompat = 8876;
        @StyleRes public static final int Platform_V21_AppCompat_Light = 8877;
        @StyleRes public static final int Platform_V25_AppCompat = 8878;
        @StyleRes public static final int Platform_V25_AppCompat_Light = 8879;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 8880;
        @StyleRes public static final int RightAnimStyle = 8881;
        @StyleRes public static final int RightAnimation = 8882;
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8883;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8884;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8885;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8886;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8887;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8888;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8889;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8890;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8891;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8892;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8893;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8894;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8895;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8896;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8897;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8898;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8899;
        @StyleRes public static final int ScaleAnimStyle = 8900;
        @StyleRes public static final int SdkTheme = 8901;
        @StyleRes public static final int ShapeAppearanceOverlay = 8902;
        /**
         * ShapeAppearanceOverlay and its children come before ShapeAppearance_MaterialComponents
         * at 8917. In ASCII, 'O' (79) sorts before '_' (95). Someone adding an entry by
         * alphabetical feel rather than by character code would put it in the wrong slot and
         * misnumber its neighbours.
         */
        @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8903;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 8904;
        @StyleRes public static final int ShapeAppearanceOverlay_Cut = 8905;
        @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8906;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8907;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8908;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8909;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8910;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8911;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8912;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8913;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8914;
        @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 8915;
        @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8916;
        /**
         * This run starts at 8917 because it follows the ShapeAppearanceOverlay block in character
         * order, not because it is a separate group.
         */
        @StyleRes public static final int ShapeAppearance_MaterialComponents = 8917;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8918;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8919;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8920;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 8921;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 8922;
        @StyleRes public static final int SmartRefreshStyle = 8923;
        @StyleRes public static final int SuperCheckboxTheme = 8924;
        @StyleRes public static final int TabLayoutTextStyle_nim = 8925;
        /**
         * The TestStyle and TestTheme names without an underscore sort before Test_ at 8932,
         * because letters (below 95) precede '_'. The Test_ entries therefore start only after
         * TestThemeWithLineHeightDisabled at 8931.
         */
        @StyleRes public static final int TestStyleWithLineHeight = 8926;
        @StyleRes public static final int TestStyleWithLineHeightAppearance = 8927;
        @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 8928;
        @StyleRes public static final int TestStyleWithoutLineHeight = 8929;
        @StyleRes public static final int TestThemeWithLineHeight = 8930;
        @StyleRes public static final int TestThemeWithLineHeightDisabled = 8931;
        @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8932;
        @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8933;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8934;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8935;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8936;
        /**
         * TextAppearance_AppCompat through TextAppearance_Widget_Event_Toolbar_Title take the
         * contiguous range 8937 to 9027. Inside that range, sub-families such as
         * Compat_Notification, Design and MaterialComponents follow one another in character order
         * of their second segment.
         */
        @StyleRes public static final int TextAppearance_AppCompat = 8937;
        @StyleRes public static final int TextAppearance_AppCompat_Body1 = 8938;
        @StyleRes public static final int TextAppearance_AppCompat_Body2 = 8939;
        @StyleRes public static final int TextAppearance_AppCompat_Button = 8940;
        @StyleRes public static final int TextAppearance_AppCompat_Caption = 8941;
        @StyleRes public static final int TextAppearance_AppCompat_Display1 = 8942;
        @StyleRes public static final int TextAppearance_AppCompat_Display2 = 8943;
        @StyleRes public static final int TextAppearance_AppCompat_Display3 = 8944;
        @StyleRes public static final int TextAppearance_AppCompat_Display4 = 8945;
        @StyleRes public static final int TextAppearance_AppCompat_Headline = 8946;
        @StyleRes public static final int TextAppearance_AppCompat_Inverse = 8947;
        @StyleRes public static final int TextAppearance_AppCompat_Large = 8948;
        @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 8949;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8950;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8951;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8952;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8953;
        @StyleRes public static final int TextAppearance_AppCompat_Medium = 8954;
        @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 8955;
        @StyleRes public static final int TextAppearance_AppCompat_Menu = 8956;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8957;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 8958;
        @StyleRes public static final int TextAppearance_AppCompat_Small = 8959;
        @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 8960;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead = 8961;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 8962;
        @StyleRes public static final int TextAppearance_AppCompat_Title = 8963;
        @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 8964;
        @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 8965;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8966;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8967;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8968;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8969;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8970;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8971;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8972;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8973;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8974;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 8975;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8976;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8977;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8978;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8979;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8980;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8981;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8982;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 8983;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8984;
        @StyleRes public static final int TextAppearance_Compat_Notification = 8985;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info = 8986;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 8987;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 8988;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 8989;
        @StyleRes public static final int TextAppearance_Compat_Notification_Media = 8990;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time = 8991;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 8992;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title = 8993;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 8994;
        @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8995;
        @StyleRes public static final int TextAppearance_Design_Counter = 8996;
        @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 8997;
        @StyleRes public static final int TextAppearance_Design_Error = 8998;
        @StyleRes public static final int TextAppearance_Design_HelperText = 8999;
        /**
         * Crossing 9000 has no meaning of its own. The value is simply the next in the sequence
         * after 8999.
         */
        @StyleRes public static final int TextAppearance_Design_Hint = 9000;
        @StyleRes public static final int TextAppearance_Design_Placeholder = 9001;
        @StyleRes public static final int TextAppearance_Design_Prefix = 9002;
        @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 9003;
        @StyleRes public static final int TextAppearance_Design_Suffix = 9004;
        @StyleRes public static final int TextAppearance_Design_Tab = 9005;
        @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 9006;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 9007;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 9008;
        @StyleRes public static final int TextAppearance_MaterialComponents_Button = 9009;
        @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 9010;
        @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 9011;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 9012;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 9013;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 9014;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 9015;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 9016;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 9017;
        @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 9018;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 9019;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 9020;
        @StyleRes public static final int TextAppearance_MaterialComponents_Tab = 9021;
        @StyleRes public static final int TextAppearance_MaterialComponents_TimePicker_Title = 9022;
        @StyleRes public static final int TextAppearance_MaterialComponents_Tooltip = 9023;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9024;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9025;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9026;
        @StyleRes public static final int TextAppearance_Widget_Event_Toolbar_Title = 9027;
        /**
         * ThemeOverlayColorAccentRed at 9028 precedes ThemeOverlay_AppCompat at 9029, because 'C'
         * (67) sorts before '_' (95). It is a separate name, not a child of ThemeOverlay. A dotted
         * child would appear with an underscore after ThemeOverlay.
         */
        @StyleRes public static final int ThemeOverlayColorAccentRed = 9028;
        /**
         * From here to the end, every entry shares the ThemeOverlay_ prefix. AppCompat, Design and
         * MaterialComponents follow in character order of the segment after the prefix.
         */
        @StyleRes public static final int ThemeOverlay_AppCompat = 9029;
        @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 9030;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 9031;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9032;
        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 9033;
        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9034;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 9035;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9036;
        @StyleRes public static final int ThemeOverlay_AppCompat_Light = 9037;
        @StyleRes public static final int ThemeOverlay_Design_TextInputEditText = 9038;
        @StyleRes public static final int ThemeOverlay_MaterialComponents = 9039;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 9040;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9041;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9042;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9043;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9044;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9045;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9046;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9047;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9048;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9049;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9050;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = 9051;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9052;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9053;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog = 9054;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9055;
        /**
         * This is the last field. A name sorting after it would take 9057. Nothing in this class
         * uses a value above 9056, and no field refers to another, so appending at the end changes
         * no existing value.
         */
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9056;
    }
}
