package com.talnelin.station.parcel;

import androidx.annotation.StyleRes;

/**
 * Holds only compile-time int constants, so each value is copied into every class that reads it
 * when that class is compiled. Editing a number here does not reach callers that are already built
 * until they are rebuilt. Until then, a stale caller keeps the old number and nothing fails at run
 * time.
 */
public final class R2 {

    /**
     * These are constant expressions, so unlike fields read at run time they are accepted as
     * annotation arguments and as case labels in a switch. The values run from 9441 to 9674 with
     * no gaps and no repeats, 234 entries with one number per name. Numbers rise in the same order
     * as the names sort by character code. Case labels in one switch must be distinct, so the
     * no-repeat rule is what lets any of these share a switch.
     */
    public final static class style {
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9441;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9442;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9443;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 9444;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 9445;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 9446;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 9447;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 9448;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 9449;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 9450;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 9451;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 9452;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 9453;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 9454;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 9455;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9456;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9457;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9458;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 9459;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9460;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 9461;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9462;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9463;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9464;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 9465;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9466;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 9467;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9468;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 9469;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9470;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9471;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9472;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9473;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9474;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9475;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9476;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9477;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9478;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9479;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9480;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9481;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9482;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9483;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9484;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9485;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9486;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9487;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9488;
        /**
         * The MaterialComponents text appearances (9489 to 9492) follow the AppCompat ones because
         * 'M' sorts after 'A'. They come ahead of Base_TextAppearance_Widget_ because 'M' sorts
         * before 'W'.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9489;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 9490;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9491;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9492;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9493;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9494;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9495;
        /**
         * Base_ThemeOverlay_ names sort ahead of Base_Theme_ names because 'O' has a lower
         * character code than '_'. That puts this group at 9496 to 9507, before
         * Base_Theme_AppCompat at 9508.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 9496;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9497;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9498;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9499;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9500;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9501;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 9502;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9503;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9504;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9505;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9506;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9507;
        /**
         * Base_Theme_AppCompat (9508) begins the Base_Theme_ group. Within it,
         * Base_Theme_AppCompat_Dialog (9510) comes before Base_Theme_AppCompat_DialogWhenLarge
         * (9511), which comes before Base_Theme_AppCompat_Dialog_Alert (9512), because 'W' sorts
         * before '_'.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 9508;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 9509;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 9510;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9511;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9512;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9513;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9514;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 9515;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9516;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 9517;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9518;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9519;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9520;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9521;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 9522;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 9523;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9524;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 9525;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9526;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9527;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9528;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9529;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9530;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 9531;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9532;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9533;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9534;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9535;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9536;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9537;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9538;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9539;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9540;
        /**
         * The Base_V14_ entries (9541 to 9552) come before Base_V21_ through Base_V28_ (9553 to
         * 9570) because '1' sorts before '2' at the first digit.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9541;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9542;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9543;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 9544;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9545;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9546;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9547;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 9548;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9549;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9550;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9551;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9552;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9553;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 9554;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 9555;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 9556;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9557;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 9558;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9559;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 9560;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9561;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 9562;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 9563;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 9564;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 9565;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 9566;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 9567;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 9568;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 9569;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 9570;
        /**
         * The Base_V7_ entries follow Base_V28_Theme_AppCompat_Light (9570) instead of coming
         * before Base_V14_ because names compare character by character, not by numeric value.
         * After "Base_V", '7' sorts after '1' and '2', so Base_V7_ThemeOverlay_AppCompat_Dialog
         * lands at 9571.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 9571;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 9572;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 9573;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 9574;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 9575;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 9576;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 9577;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 9578;
        /**
         * The Base_Widget_ group starts here at 9579, after all Base_V entries, since 'W' sorts
         * after 'V'. It runs through Base_Widget_MaterialComponents_TextView at 9650, with the
         * AppCompat names first, then Design, then MaterialComponents, by the letter that follows
         * "Base_Widget_".
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 9579;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 9580;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 9581;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 9582;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 9583;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 9584;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 9585;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 9586;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 9587;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 9588;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 9589;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 9590;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 9591;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 9592;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 9593;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 9594;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 9595;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 9596;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 9597;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 9598;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 9599;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 9600;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 9601;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 9602;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 9603;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 9604;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 9605;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 9606;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 9607;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 9608;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 9609;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9610;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 9611;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 9612;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 9613;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 9614;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 9615;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 9616;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 9617;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 9618;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 9619;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 9620;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 9621;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 9622;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 9623;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 9624;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 9625;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 9626;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 9627;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 9628;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 9629;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 9630;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 9631;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 9632;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 9633;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 9634;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 9635;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 9636;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 9637;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 9638;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 9639;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 9640;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 9641;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 9642;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 9643;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9644;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 9645;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 9646;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 9647;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 9648;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 9649;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 9650;
        /**
         * The first name without the Base_ prefix appears here at 9651. Every Base_ name sorts
         * earlier because 'a' has a lower character code than 'o', which gives the Base_ group
         * 9441 to 9650, 210 entries.
         */
        @StyleRes
        public static final int BottomAnimStyle = 9651;
        @StyleRes
        public static final int BottomAnimation = 9652;
        @StyleRes
        public static final int BottomDialog = 9653;
        @StyleRes
        public static final int BottomDialog_Animation = 9654;
        @StyleRes
        public static final int BottomFullWidthDialog = 9655;
        @StyleRes
        public static final int CardView = 9656;
        @StyleRes
        public static final int CardView_Dark = 9657;
        @StyleRes
        public static final int CardView_Light = 9658;
        @StyleRes
        public static final int DarkTheme = 9659;
        @StyleRes
        public static final int Dialog = 9660;
        @StyleRes
        public static final int DialogActivity = 9661;
        @StyleRes
        public static final int DialogAnimation = 9662;
        @StyleRes
        public static final int DialogAnimationSlidBottom = 9663;
        @StyleRes
        public static final int DialogAnimationSlidRight = 9664;
        @StyleRes
        public static final int DialogAnimationSlidTop = 9665;
        @StyleRes
        public static final int DialogDim = 9666;
        @StyleRes
        public static final int DialogTheme = 9667;
        @StyleRes
        public static final int DiyDialogStyle = 9668;
        @StyleRes
        public static final int EmptyTheme = 9669;
        /**
         * FullScreenTheme_av (9670) sorts before FullscreenTheme (9671) because uppercase 'S' has
         * a lower character code than lowercase 's'. Apart from that letter's case and the suffix
         * the names look alike, but they are separate constants with separate values.
         */
        @StyleRes
        public static final int FullScreenTheme_av = 9670;
        @StyleRes
        public static final int FullscreenTheme = 9671;
        @StyleRes
        public static final int HorizontalLineStyle = 9672;
        @StyleRes
        public static final int IOSAnimStyle = 9673;
        /**
         * This is the last entry, at 9674, which closes the run of 234 consecutive values begun at
         * 9441.
         */
        @StyleRes
        public static final int ImagePickerTheme = 9674;
    }
}
