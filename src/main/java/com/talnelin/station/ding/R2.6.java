package com.talnelin.station.ding;

/**
 * Holds style identifiers as plain int constants. Each field is static final and set from a
 * literal, so Java treats it as a compile-time constant. That lets it appear in annotation
 * attributes and switch case labels, but it also means the number is copied into every class that
 * uses it. Changing a value here has no effect on callers until they are recompiled.
 */
public final class R2 {

    /**
     * Callers write R2.style.Name. The lowercase nested class name is part of that path, so
     * renaming it breaks every reference. It holds only the constants below and has no behaviour
     * of its own.
     */
    public static final class style {

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 9057;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 9058;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9059;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9060;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9061;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9062;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9063;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9064;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9065;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9066;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9067;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9068;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9069;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9070;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9071;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9072;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9073;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 9074;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 9075;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9076;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9077;

        /**
         * Entries are kept in plain character-code order of their names, not by human reading.
         * ThemeOverlay_ sorts before Theme_ because 'O' (79) is lower than '_' (95). So
         * Theme_AppCompat lands 21 places after the first entry and gets 9078. Inserting a name
         * anywhere in the middle would push every later value up by one. Any caller compiled
         * against the old numbers would then hold a value that now names a different entry.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 9078;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 9079;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 9080;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 9081;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 9082;

        /**
         * Under the same ordering rule, Theme_AppCompat_DayNight_DialogWhenLarge (9083) comes
         * before Theme_AppCompat_DayNight_Dialog_Alert (9084). 'W' (87) sorts below '_' (95), even
         * though the shorter prefix "Dialog" might look like it should come first.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9083;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9084;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9085;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 9086;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 9087;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 9088;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 9089;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 9090;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty = 9091;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 9092;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 9093;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 9094;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 9095;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 9096;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9097;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 9098;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 9099;

        @androidx.annotation.StyleRes
        public static final int Theme_Design = 9100;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 9101;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 9102;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 9103;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 9104;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 9105;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 9106;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 9107;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 9108;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 9109;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 9110;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9111;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 9112;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9113;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9114;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 9115;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9116;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9117;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9118;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9119;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9120;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9121;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9122;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9123;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9124;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9125;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 9126;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 9127;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 9128;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9129;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 9130;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 9131;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9132;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 9133;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9134;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 9135;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 9136;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9137;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 9138;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 9139;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9140;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 9141;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9142;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9143;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9144;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9145;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9146;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9147;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9148;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9149;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 9150;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 9151;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9152;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 9153;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9154;

        /**
         * The Navigation entries follow character order too, not name grouping. Navigation2
         * (9155), Navigation2_nim (9156), Navigation3, Navigation3_nim and Navigation4 (9159) all
         * come before Navigation_nim (9160), because digits sort below '_'. A new Navigation entry
         * must go where its name sorts. Placing it after the numbered group regardless would break
         * that order.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_Translucent_Navigation2 = 9155;

        @androidx.annotation.StyleRes
        public static final int Theme_Translucent_Navigation2_nim = 9156;

        @androidx.annotation.StyleRes
        public static final int Theme_Translucent_Navigation3 = 9157;

        @androidx.annotation.StyleRes
        public static final int Theme_Translucent_Navigation3_nim = 9158;

        @androidx.annotation.StyleRes
        public static final int Theme_Translucent_Navigation4 = 9159;

        @androidx.annotation.StyleRes
        public static final int Theme_Translucent_Navigation_nim = 9160;

        /**
         * Names are used exactly as they stand, including mixed-case parts such as YTO_LIB. Letter
         * case matters in the ordering, because capitals sort before lowercase. Theme_YTO_LIB
         * therefore sits after Theme_Translucent_Navigation_nim and before ToolBarStyle.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_YTO_LIB = 9161;

        /**
         * ToolBarStyle (9162) and ToolbarNavigationButtonStyle (9165) differ only in the case of
         * one letter. Capital 'B' (66) sorts below lowercase 'b' (98), so all three ToolBarStyle
         * entries come first. Toolbar_SubTitleText and Toolbar_TitleText follow
         * ToolbarNavigationButtonStyle because 'N' (78) sorts below '_'. Two names that differ
         * only in case are still separate constants with separate values, so a lookup by name must
         * match case exactly.
         */
        @androidx.annotation.StyleRes
        public static final int ToolBarStyle = 9162;

        @androidx.annotation.StyleRes
        public static final int ToolBarStyle_Base = 9163;

        @androidx.annotation.StyleRes
        public static final int ToolBarStyle_Event = 9164;

        @androidx.annotation.StyleRes
        public static final int ToolbarNavigationButtonStyle = 9165;

        @androidx.annotation.StyleRes
        public static final int Toolbar_SubTitleText = 9166;

        @androidx.annotation.StyleRes
        public static final int Toolbar_TitleText = 9167;

        @androidx.annotation.StyleRes
        public static final int TopAnimStyle = 9168;

        @androidx.annotation.StyleRes
        public static final int ToygerAppTheme = 9169;

        @androidx.annotation.StyleRes
        public static final int ToygerLoadingAppTheme = 9170;

        @androidx.annotation.StyleRes
        public static final int UpdateDialog = 9171;

        @androidx.annotation.StyleRes
        public static final int VideoTheme = 9172;

        @androidx.annotation.StyleRes
        public static final int ViewTextContent = 9173;

        @androidx.annotation.StyleRes
        public static final int ViewTextSummary = 9174;

        @androidx.annotation.StyleRes
        public static final int ViewTextTitle = 9175;

        /**
         * View_RadioButton_style (9176) follows ViewTextTitle (9175) because 'T' (84) sorts below
         * '_' (95). The trailing lowercase "style" and "style2" are part of the names as written.
         * The two values are adjacent but unrelated beyond that ordering.
         */
        @androidx.annotation.StyleRes
        public static final int View_RadioButton_style = 9176;

        @androidx.annotation.StyleRes
        public static final int View_RadioButton_style2 = 9177;

        @androidx.annotation.StyleRes
        public static final int WebViewTheme = 9178;

        /**
         * The Widget_ block starts here at 9179 and keeps the same step of one. Sub-families such
         * as Widget_AppCompat_Light_ are placed by the full name, not grouped by their prefix
         * alone. As a result, Widget_AppCompat_ImageButton (9204) sits between
         * Widget_AppCompat_EditText and the Light entries.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 9179;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 9180;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 9181;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 9182;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 9183;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 9184;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 9185;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 9186;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 9187;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 9188;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 9189;

        /**
         * Widget_AppCompat_ButtonBar (9191) comes before Widget_AppCompat_Button_Borderless (9193)
         * only because 'B' (66) sorts below '_' (95). Sorting by word boundaries instead would
         * reorder these and renumber everything after them.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 9190;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 9191;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9192;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 9193;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 9194;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9195;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 9196;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 9197;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 9198;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 9199;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 9200;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 9201;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 9202;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 9203;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 9204;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 9205;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 9206;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9207;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9208;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9209;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 9210;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9211;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 9212;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9213;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 9214;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9215;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9216;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9217;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 9218;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9219;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9220;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 9221;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 9222;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 9223;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9224;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 9225;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9226;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 9227;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 9228;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 9229;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 9230;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 9231;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 9232;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 9233;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 9234;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 9235;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 9236;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 9237;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 9238;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 9239;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 9240;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 9241;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 9242;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 9243;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 9244;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 9245;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9246;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 9247;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 9248;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 9249;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 9250;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9251;

        /**
         * The Widget_Compat_ entries come after all Widget_AppCompat_ entries because 'C' sorts
         * above 'A'. Widget_Design_ follows for the same reason. Each family's starting value
         * depends on how many entries sort ahead of it. For example, Widget_Design_AppBarLayout is
         * 9254 because 197 fields precede it.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 9252;

        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 9253;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 9254;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 9255;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 9256;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 9257;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 9258;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 9259;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 9260;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 9261;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 9262;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputEditText = 9263;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 9264;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 9265;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9266;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 9267;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 9268;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9269;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9270;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9271;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9272;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9273;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9274;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9275;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 9276;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 9277;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9278;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9279;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 9280;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9281;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9282;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 9283;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 9284;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 9285;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 9286;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 9287;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9288;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 9289;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9290;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9291;

        /**
         * This is the last field and holds the highest value, 9292. Appending a name that sorts
         * after it would take 9293 and leave every existing value unchanged. That is the only kind
         * of addition that keeps all earlier callers' inlined numbers valid.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9292;
    }

}
