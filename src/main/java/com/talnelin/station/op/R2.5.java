package com.talnelin.station.op;

import androidx.annotation.StyleRes;

/**
 * Holds style resource ids as static final int constants. Being compile-time constants, they can
 * be used where Java needs a constant expression, such as annotation arguments and switch case
 * labels. The values are copied into each class that reads them when that class is compiled. A
 * changed value therefore reaches callers only after they are recompiled, and stale copies keep
 * the old number until then.
 */
public final class R2 {
  /**
   * The nested class is named after the resource type, so callers write R2.style.Name. It has no
   * methods or state, only the constants below. The values run one by one from 0x2281 to 0x236d,
   * which gives 237 entries with no gaps and no repeats. A new entry must not reuse a value
   * already here. Two names with one value would be indistinguishable at run time, and two case
   * labels with the same constant make a switch fail to compile.
   */
  public static final class style {
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x2281;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=0x2282;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=0x2283;

    @StyleRes
    public static final int Theme_Design=0x2284;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog=0x2285;

    @StyleRes
    public static final int Theme_Design_Light=0x2286;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog=0x2287;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar=0x2288;

    @StyleRes
    public static final int Theme_Design_NoActionBar=0x2289;

    @StyleRes
    public static final int Theme_MaterialComponents=0x228a;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x228b;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=0x228c;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=0x228d;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight=0x228e;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x228f;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x2290;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x2291;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x2292;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x2293;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x2294;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x2295;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x2296;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x2297;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x2298;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x2299;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x229a;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x229b;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x229c;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x229d;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=0x229e;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x229f;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=0x22a0;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x22a1;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x22a2;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x22a3;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x22a4;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x22a5;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x22a6;

    @StyleRes
    public static final int Theme_MaterialComponents_Light=0x22a7;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize=0x22a8;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x22a9;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=0x22aa;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x22ab;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x22ac;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=0x22ad;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x22ae;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x22af;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x22b0;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x22b1;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x22b2;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x22b3;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x22b4;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x22b5;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x22b6;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x22b7;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x22b8;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=0x22b9;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x22ba;

    /**
     * Entries follow plain character-code order of their names, not dictionary order. So digits
     * sort before letters here, and a name such as Navigation2 comes before Navigation2_nim.
     */
    @StyleRes
    public static final int Theme_Translucent_Navigation2=0x22bb;

    @StyleRes
    public static final int Theme_Translucent_Navigation2_nim=0x22bc;

    @StyleRes
    public static final int Theme_Translucent_Navigation3=0x22bd;

    @StyleRes
    public static final int Theme_Translucent_Navigation3_nim=0x22be;

    @StyleRes
    public static final int Theme_Translucent_Navigation4=0x22bf;

    @StyleRes
    public static final int Theme_Translucent_Navigation_nim=0x22c0;

    @StyleRes
    public static final int Theme_YTO_LIB=0x22c1;

    /**
     * Uppercase letters sort before lowercase ones. That is why ToolBarStyle and its variants
     * precede ToolbarNavigationButtonStyle, and why Toolbar_SubTitleText follows it, since '_'
     * sorts after 'N'.
     */
    @StyleRes
    public static final int ToolBarStyle=0x22c2;

    @StyleRes
    public static final int ToolBarStyle_Base=0x22c3;

    @StyleRes
    public static final int ToolBarStyle_Event=0x22c4;

    /**
     * Keep the case-sensitive ordering when adding a name near here. Each value is one more than
     * the entry above it, so placing a name out of order breaks the rising sequence.
     */
    @StyleRes
    public static final int ToolbarNavigationButtonStyle=0x22c5;

    @StyleRes
    public static final int Toolbar_SubTitleText=0x22c6;

    @StyleRes
    public static final int Toolbar_TitleText=0x22c7;

    @StyleRes
    public static final int TopAnimStyle=0x22c8;

    @StyleRes
    public static final int ToygerAppTheme=0x22c9;

    @StyleRes
    public static final int ToygerLoadingAppTheme=0x22ca;

    @StyleRes
    public static final int UpdateDialog=0x22cb;

    @StyleRes
    public static final int VideoTheme=0x22cc;

    @StyleRes
    public static final int ViewTextContent=0x22cd;

    @StyleRes
    public static final int ViewTextSummary=0x22ce;

    @StyleRes
    public static final int ViewTextTitle=0x22cf;

    /**
     * '_' sorts after every letter, so View_RadioButton_style comes after ViewTextTitle even
     * though it looks shorter.
     */
    @StyleRes
    public static final int View_RadioButton_style=0x22d0;

    @StyleRes
    public static final int View_RadioButton_style2=0x22d1;

    @StyleRes
    public static final int WebViewTheme=0x22d2;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar=0x22d3;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=0x22d4;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=0x22d5;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=0x22d6;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=0x22d7;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton=0x22d8;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x22d9;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=0x22da;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode=0x22db;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=0x22dc;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=0x22dd;

    @StyleRes
    public static final int Widget_AppCompat_Button=0x22de;

    /**
     * Widget_AppCompat_ButtonBar precedes Widget_AppCompat_Button_Borderless because 'B' sorts
     * before '_'. All the Button_ variants therefore follow the ButterBar entries rather than
     * sitting next to Widget_AppCompat_Button.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=0x22df;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x22e0;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=0x22e1;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x22e2;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x22e3;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=0x22e4;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small=0x22e5;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x22e6;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x22e7;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=0x22e8;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=0x22e9;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x22ea;

    @StyleRes
    public static final int Widget_AppCompat_EditText=0x22eb;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton=0x22ec;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=0x22ed;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x22ee;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x22ef;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x22f0;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x22f1;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x22f2;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x22f3;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x22f4;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x22f5;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=0x22f6;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x22f7;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x22f8;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x22f9;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x22fa;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x22fb;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x22fc;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x22fd;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x22fe;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=0x22ff;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2300;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=0x2301;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2302;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=0x2303;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=0x2304;

    @StyleRes
    public static final int Widget_AppCompat_ListView=0x2305;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=0x2306;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=0x2307;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=0x2308;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x2309;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=0x230a;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=0x230b;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x230c;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar=0x230d;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=0x230e;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=0x230f;

    @StyleRes
    public static final int Widget_AppCompat_SearchView=0x2310;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=0x2311;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar=0x2312;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=0x2313;

    @StyleRes
    public static final int Widget_AppCompat_Spinner=0x2314;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=0x2315;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x2316;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=0x2317;

    @StyleRes
    public static final int Widget_AppCompat_TextView=0x2318;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x2319;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x231a;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x231b;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x231c;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x231d;

    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x231e;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x231f;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x2320;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x2321;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x2322;

    @StyleRes
    public static final int Widget_Design_NavigationView=0x2323;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x2324;

    @StyleRes
    public static final int Widget_Design_Snackbar=0x2325;

    @StyleRes
    public static final int Widget_Design_TabLayout=0x2326;

    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x2327;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x2328;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x2329;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x232a;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x232b;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x232c;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x232d;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x232e;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x232f;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2330;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2331;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2332;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2333;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x2334;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x2335;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x2336;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x2337;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x2338;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x2339;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x233a;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x233b;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x233c;

    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x233d;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x233e;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x233f;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2340;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x2341;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2342;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2343;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x2344;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x2345;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x2346;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x2347;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x2348;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x2349;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x234a;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x234b;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x234c;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x234d;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x234e;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x234f;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x2350;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x2351;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x2352;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x2353;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x2354;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x2355;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x2356;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x2357;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x2358;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x2359;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x235a;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x235b;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x235c;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x235d;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x235e;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x235f;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2360;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2361;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2362;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2363;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x2364;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x2365;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x2366;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x2367;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x2368;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x2369;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x236a;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x236b;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x236c;

    /**
     * This is the last and highest value in the block, 0x236d. The next free number after it is
     * 0x236e, if the one-by-one sequence is kept.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x236d;
  }
}
