package com.talnelin.station.mine;

/**
 * This class holds only compile-time constants and no logic. Each field is a static final int set
 * from a literal, so javac copies the number into every class that reads it. If a value here
 * changes, every user must be recompiled, or it keeps the old number. Because they are constant
 * expressions, these fields can also serve as switch case labels and annotation element values.
 */
public final class R2 {

    /**
     * The nested class is static and every member is static, so a value is read as R2.style.Name
     * without creating any object. Every value in it is unique, which lets several of them sit in
     * one switch: a repeated number would make the case labels clash and fail to compile.
     */
    public static final class style {
        /**
         * The values start at 10531 and rise by exactly one per line, in the same order as the
         * names. The names are sorted by character code, not by dictionary order. To add a name in
         * the middle, every later value must shift up by one to keep the sequence unbroken, and
         * that changes numbers already copied into compiled users.
         */
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary           = 10531;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface           = 10532;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog              = 10533;
        public static final int ThemeOverlay_MaterialComponents_Dark                           = 10534;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar                 = 10535;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog     = 10536;
        public static final int ThemeOverlay_MaterialComponents_Dialog                         = 10537;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert                   = 10538;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework         = 10539;
        public static final int ThemeOverlay_MaterialComponents_Light                          = 10540;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog        = 10541;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework   = 10542;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog            = 10543;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered   = 10544;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date                   = 10545;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar          = 10546;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text       = 10547;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day   = 10548;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner           = 10549;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar                                  = 10550;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen                       = 10551;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText                                  = 10552;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox                        = 10553;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense                  = 10554;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox                      = 10555;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense                = 10556;
        public static final int ThemeOverlay_MaterialComponents_TimePicker                                         = 10557;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display                                 = 10558;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary                                    = 10559;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface                                    = 10560;
        /**
         * Theme_AppCompat follows the last ThemeOverlay_ entry, 10560, with 10561. In
         * character-code order 'O' (79) sorts before '_' (95), so every ThemeOverlay_ name comes
         * ahead of every Theme_ name, even though "Theme" is the shorter stem.
         */
        public static final int Theme_AppCompat                                                                    = 10561;
        public static final int Theme_AppCompat_CompactMenu                                                        = 10562;
        public static final int Theme_AppCompat_DayNight                                                           = 10563;
        public static final int Theme_AppCompat_DayNight_DarkActionBar                                             = 10564;
        public static final int Theme_AppCompat_DayNight_Dialog                                                    = 10565;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge                                           = 10566;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert                                              = 10567;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth                                           = 10568;
        public static final int Theme_AppCompat_DayNight_NoActionBar                                               = 10569;
        public static final int Theme_AppCompat_Dialog                                                             = 10570;
        public static final int Theme_AppCompat_DialogWhenLarge                                                    = 10571;
        public static final int Theme_AppCompat_Dialog_Alert                                                       = 10572;
        public static final int Theme_AppCompat_Dialog_MinWidth                                                    = 10573;
        public static final int Theme_AppCompat_Empty                                                              = 10574;
        public static final int Theme_AppCompat_Light                                                              = 10575;
        public static final int Theme_AppCompat_Light_DarkActionBar                                                = 10576;
        public static final int Theme_AppCompat_Light_Dialog                                                       = 10577;
        public static final int Theme_AppCompat_Light_DialogWhenLarge                                              = 10578;
        public static final int Theme_AppCompat_Light_Dialog_Alert                                                 = 10579;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth                                              = 10580;
        public static final int Theme_AppCompat_Light_NoActionBar                                                  = 10581;
        public static final int Theme_AppCompat_NoActionBar                                                        = 10582;
        public static final int Theme_Design                                                                       = 10583;
        public static final int Theme_Design_BottomSheetDialog                                                     = 10584;
        public static final int Theme_Design_Light                                                                 = 10585;
        public static final int Theme_Design_Light_BottomSheetDialog                                               = 10586;
        public static final int Theme_Design_Light_NoActionBar                                                     = 10587;
        public static final int Theme_Design_NoActionBar                                                           = 10588;
        public static final int Theme_MaterialComponents                                                           = 10589;
        public static final int Theme_MaterialComponents_BottomSheetDialog                                         = 10590;
        public static final int Theme_MaterialComponents_Bridge                                                    = 10591;
        public static final int Theme_MaterialComponents_CompactMenu                                               = 10592;
        public static final int Theme_MaterialComponents_DayNight                                                  = 10593;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog                                = 10594;
        public static final int Theme_MaterialComponents_DayNight_Bridge                                           = 10595;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar                                    = 10596;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge                             = 10597;
        public static final int Theme_MaterialComponents_DayNight_Dialog                                           = 10598;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge                                  = 10599;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert                                     = 10600;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge                              = 10601;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge                                    = 10602;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize                                 = 10603;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge                          = 10604;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth                                  = 10605;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge                           = 10606;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar                                      = 10607;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge                               = 10608;
        public static final int Theme_MaterialComponents_Dialog                                                    = 10609;
        public static final int Theme_MaterialComponents_DialogWhenLarge                                           = 10610;
        public static final int Theme_MaterialComponents_Dialog_Alert                                              = 10611;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge                                       = 10612;
        public static final int Theme_MaterialComponents_Dialog_Bridge                                             = 10613;
        public static final int Theme_MaterialComponents_Dialog_FixedSize                                          = 10614;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge                                   = 10615;
        public static final int Theme_MaterialComponents_Dialog_MinWidth                                           = 10616;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge                                    = 10617;
        public static final int Theme_MaterialComponents_Light                                                     = 10618;
        public static final int Theme_MaterialComponents_Light_BarSize                                             = 10619;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog                                   = 10620;
        public static final int Theme_MaterialComponents_Light_Bridge                                              = 10621;
        public static final int Theme_MaterialComponents_Light_DarkActionBar                                       = 10622;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge                                = 10623;
        public static final int Theme_MaterialComponents_Light_Dialog                                              = 10624;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge                                     = 10625;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert                                        = 10626;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge                                 = 10627;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge                                       = 10628;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize                                    = 10629;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge                             = 10630;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth                                     = 10631;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge                              = 10632;
        public static final int Theme_MaterialComponents_Light_LargeTouch                                          = 10633;
        public static final int Theme_MaterialComponents_Light_NoActionBar                                         = 10634;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge                                  = 10635;
        public static final int Theme_MaterialComponents_NoActionBar                                               = 10636;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge                                        = 10637;
        /**
         * A name sorts before any longer name that starts with it. So
         * Theme_Translucent_Navigation2 (10638) sits just before Theme_Translucent_Navigation2_nim
         * (10639).
         */
        public static final int Theme_Translucent_Navigation2                                                      = 10638;
        public static final int Theme_Translucent_Navigation2_nim                                                  = 10639;
        public static final int Theme_Translucent_Navigation3                                                      = 10640;
        public static final int Theme_Translucent_Navigation3_nim                                                  = 10641;
        public static final int Theme_Translucent_Navigation4                                                      = 10642;
        /**
         * Theme_Translucent_Navigation_nim comes after Navigation4 because '4' (52) sorts before
         * '_' (95). For the same reason, the digit-suffixed names, with or without _nim, all come
         * ahead of the bare Navigation_nim.
         */
        public static final int Theme_Translucent_Navigation_nim                                                   = 10643;
        public static final int Theme_YTO_LIB                                                                     = 10644;
        public static final int ToolBarStyle                                                                     = 10645;
        public static final int ToolBarStyle_Base                                                                = 10646;
        public static final int ToolBarStyle_Event                                                               = 10647;
        /**
         * The comparison is case-sensitive. ToolBarStyle and its _Base and _Event forms (10645 to
         * 10647) come before ToolbarNavigationButtonStyle (10648) because 'B' (66) sorts before
         * 'b' (98). Toolbar_SubTitleText then follows because 'N' (78) sorts before '_' (95).
         */
        public static final int ToolbarNavigationButtonStyle                                                     = 10648;
        public static final int Toolbar_SubTitleText                                                             = 10649;
        public static final int Toolbar_TitleText                                                                = 10650;
        /**
         * TopAnimStyle follows the Toolbar names because "Too" sorts before "Top" at the third
         * letter, 'o' (111) before 'p' (112).
         */
        public static final int TopAnimStyle                                                                     = 10651;
        public static final int ToygerAppTheme                                                                   = 10652;
        public static final int ToygerLoadingAppTheme                                                            = 10653;
        public static final int UpdateDialog                                                                     = 10654;
        public static final int VideoTheme                                                                       = 10655;
        public static final int ViewTextContent                                                                  = 10656;
        public static final int ViewTextSummary                                                                  = 10657;
        public static final int ViewTextTitle                                                                    = 10658;
        public static final int View_RadioButton_style                                                           = 10659;
        public static final int View_RadioButton_style2                                                          = 10660;
        public static final int WebViewTheme                                                                     = 10661;
        public static final int Widget_AppCompat_ActionBar                                                       = 10662;
        public static final int Widget_AppCompat_ActionBar_Solid                                                 = 10663;
        public static final int Widget_AppCompat_ActionBar_TabBar                                                = 10664;
        public static final int Widget_AppCompat_ActionBar_TabText                                               = 10665;
        public static final int Widget_AppCompat_ActionBar_TabView                                               = 10666;
        public static final int Widget_AppCompat_ActionButton                                                    = 10667;
        public static final int Widget_AppCompat_ActionButton_CloseMode                                          = 10668;
        public static final int Widget_AppCompat_ActionButton_Overflow                                           = 10669;
        public static final int Widget_AppCompat_ActionMode                                                      = 10670;
        public static final int Widget_AppCompat_ActivityChooserView                                             = 10671;
        public static final int Widget_AppCompat_AutoCompleteTextView                                            = 10672;
        public static final int Widget_AppCompat_Button                                                          = 10673;
        /**
         * ButtonBar (10674) and ButtonBar_AlertDialog (10675) come ahead of Button_Borderless
         * (10676), since 'B' (66) sorts before '_' (95) right after the shared "Button".
         */
        public static final int Widget_AppCompat_ButtonBar                                                       = 10674;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog                                           = 10675;
        public static final int Widget_AppCompat_Button_Borderless                                               = 10676;
        public static final int Widget_AppCompat_Button_Borderless_Colored                                       = 10677;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog                                    = 10678;
        public static final int Widget_AppCompat_Button_Colored                                                  = 10679;
        public static final int Widget_AppCompat_Button_Small                                                    = 10680;
        public static final int Widget_AppCompat_CompoundButton_CheckBox                                         = 10681;
        public static final int Widget_AppCompat_CompoundButton_RadioButton                                      = 10682;
        public static final int Widget_AppCompat_CompoundButton_Switch                                           = 10683;
        public static final int Widget_AppCompat_DrawerArrowToggle                                               = 10684;
        public static final int Widget_AppCompat_DropDownItem_Spinner                                            = 10685;
        public static final int Widget_AppCompat_EditText                                                        = 10686;
        public static final int Widget_AppCompat_ImageButton                                                     = 10687;
        public static final int Widget_AppCompat_Light_ActionBar                                                 = 10688;
        public static final int Widget_AppCompat_Light_ActionBar_Solid                                           = 10689;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse                                   = 10690;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar                                          = 10691;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse                                  = 10692;
        public static final int Widget_AppCompat_Light_ActionBar_TabText                                         = 10693;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse                                 = 10694;
        public static final int Widget_AppCompat_Light_ActionBar_TabView                                         = 10695;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse                                 = 10696;
        public static final int Widget_AppCompat_Light_ActionButton                                              = 10697;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode                                    = 10698;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow                                     = 10699;
        /**
         * Light_ActionMode_Inverse (10700) follows the Light_ActionButton entries because
         * "ActionB" sorts before "ActionM". There is no plain Light_ActionMode entry, so the
         * numbering runs straight from 10699 to 10700 with no gap.
         */
        public static final int Widget_AppCompat_Light_ActionMode_Inverse                                        = 10700;
        public static final int Widget_AppCompat_Light_ActivityChooserView                                       = 10701;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView                                      = 10702;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner                                      = 10703;
        public static final int Widget_AppCompat_Light_ListPopupWindow                                           = 10704;
        public static final int Widget_AppCompat_Light_ListView_DropDown                                         = 10705;
        public static final int Widget_AppCompat_Light_PopupMenu                                                 = 10706;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow                                        = 10707;
        public static final int Widget_AppCompat_Light_SearchView                                                = 10708;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar                                 = 10709;
        public static final int Widget_AppCompat_ListMenuView                                                     = 10710;
        public static final int Widget_AppCompat_ListPopupWindow                                                  = 10711;
        public static final int Widget_AppCompat_ListView                                                         = 10712;
        public static final int Widget_AppCompat_ListView_DropDown                                               = 10713;
        public static final int Widget_AppCompat_ListView_Menu                                                   = 10714;
        public static final int Widget_AppCompat_PopupMenu                                                        = 10715;
        public static final int Widget_AppCompat_PopupMenu_Overflow                                              = 10716;
        public static final int Widget_AppCompat_PopupWindow                                                      = 10717;
        public static final int Widget_AppCompat_ProgressBar                                                      = 10718;
        public static final int Widget_AppCompat_ProgressBar_Horizontal                                           = 10719;
        public static final int Widget_AppCompat_RatingBar                                                        = 10720;
        public static final int Widget_AppCompat_RatingBar_Indicator                                              = 10721;
        public static final int Widget_AppCompat_RatingBar_Small                                                  = 10722;
        public static final int Widget_AppCompat_SearchView                                                       = 10723;
        public static final int Widget_AppCompat_SearchView_ActionBar                                             = 10724;
        public static final int Widget_AppCompat_SeekBar                                                          = 10725;
        public static final int Widget_AppCompat_SeekBar_Discrete                                                 = 10726;
        public static final int Widget_AppCompat_Spinner                                                          = 10727;
        public static final int Widget_AppCompat_Spinner_DropDown                                                  = 10728;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar                                       = 10729;
        public static final int Widget_AppCompat_Spinner_Underlined                                               = 10730;
        public static final int Widget_AppCompat_TextView                                                          = 10731;
        public static final int Widget_AppCompat_TextView_SpinnerItem                                             = 10732;
        public static final int Widget_AppCompat_Toolbar                                                          = 10733;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation                                        = 10734;
        /**
         * Widget_Compat_ entries begin at 10735, right after the last Widget_AppCompat_ value,
         * 10734, since "Ap" sorts before "Co". The whole Widget_AppCompat_ block therefore spans
         * 10662 to 10734, or 73 values.
         */
        public static final int Widget_Compat_NotificationActionContainer                                         = 10735;
        public static final int Widget_Compat_NotificationActionText                                              = 10736;
        public static final int Widget_Design_AppBarLayout                                                        = 10737;
        public static final int Widget_Design_BottomNavigationView                                                = 10738;
        public static final int Widget_Design_BottomSheet_Modal                                                   = 10739;
        public static final int Widget_Design_CollapsingToolbar                                                   = 10740;
        public static final int Widget_Design_FloatingActionButton                                                = 10741;
        public static final int Widget_Design_NavigationView                                                      = 10742;
        public static final int Widget_Design_ScrimInsetsFrameLayout                                              = 10743;
        public static final int Widget_Design_Snackbar                                                             = 10744;
        public static final int Widget_Design_TabLayout                                                            = 10745;
        public static final int Widget_Design_TextInputEditText                                                   = 10746;
        public static final int Widget_Design_TextInputLayout                                                    = 10747;
        /**
         * Widget_MaterialComponents_ entries start at 10748, right after the last Widget_Design_
         * value, 10747, since 'D' (68) sorts before 'M' (77).
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary                                      = 10748;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface                               = 10749;
        public static final int Widget_MaterialComponents_ActionBar_Solid                                        = 10750;
        public static final int Widget_MaterialComponents_ActionBar_Surface                                      = 10751;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary                                   = 10752;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface                            = 10753;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface                                   = 10754;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox                         = 10755;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense                   = 10756;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox                       = 10757;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense                 = 10758;
        public static final int Widget_MaterialComponents_Badge                                                  = 10759;
        public static final int Widget_MaterialComponents_BottomAppBar                                            = 10760;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored                                    = 10761;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface                             = 10762;
        public static final int Widget_MaterialComponents_BottomNavigationView                                    = 10763;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored                            = 10764;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface                    = 10765;
        public static final int Widget_MaterialComponents_BottomSheet                                              = 10766;
        /**
         * This is the last and highest value, 10767. From 10531 to 10767 inclusive there are 10767
         * − 10531 + 1 = 237 constants, one per line, with no gaps or repeats. A new value placed
         * after this one would be 10768, which keeps the sequence unbroken without renumbering
         * anything above it.
         */
        public static final int Widget_MaterialComponents_BottomSheet_Modal                                        = 10767;
    }
}
