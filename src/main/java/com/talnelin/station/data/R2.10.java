package com.talnelin.station.data;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * each value into any class that reads it. Changing a number therefore affects callers only after
 * they are recompiled. Because the values are compile-time constants, they can also appear in
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Array constants run from 88 to 103 and continue directly after the last anim value, 87. The
     * anim, array and attr blocks all share one number line. No value shown here is used twice
     * across them, so giving a new entry an existing number would make two names equal.
     */
    public static final class array {
        @ArrayRes
        public static final int google_colors = 88;
        @ArrayRes
        public static final int letter_list = 89;
        @ArrayRes
        public static final int letter_list2 = 90;
        @ArrayRes
        public static final int module_yz_spinner_item = 91;
        /**
         * The nrtc entries and values names come in pairs with adjacent numbers, such as 92 and
         * 93. Within this class the numbering follows name order, not pairing, so a renamed entry
         * can move away from its partner.
         */
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_entries = 92;
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_values = 93;
        @ArrayRes
        public static final int nrtc_setting_vie_crop_ratio_entries = 94;
        @ArrayRes
        public static final int nrtc_setting_vie_crop_ratio_values = 95;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_entries = 96;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_values = 97;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_entries = 98;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_values = 99;
        @ArrayRes
        public static final int nrtc_setting_vie_quality_entries = 100;
        @ArrayRes
        public static final int nrtc_setting_vie_quality_values = 101;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_entries = 102;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_values = 103;
    }

    /**
     * Anim constants start at 1 and rise by one per name up to 87. The block is numbered before
     * array even though it appears after it in the file. The numbering follows the block names in
     * order (anim, array, attr), not their position in the source.
     */
    public static final class anim {
        /**
         * The lowest value in the file, 1, belongs to the first anim name. No constant shown here
         * is 0.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int anim_finish = 13;
        @AnimRes
        public static final int bottom_enter = 14;
        @AnimRes
        public static final int bottom_exit = 15;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 28;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 29;
        @AnimRes
        public static final int design_snackbar_in = 30;
        @AnimRes
        public static final int design_snackbar_out = 31;
        @AnimRes
        public static final int dialog_bottom_in = 32;
        @AnimRes
        public static final int dialog_bottom_out = 33;
        @AnimRes
        public static final int dialog_close = 34;
        @AnimRes
        public static final int dialog_in_anim = 35;
        @AnimRes
        public static final int dialog_ios_in = 36;
        @AnimRes
        public static final int dialog_ios_out = 37;
        @AnimRes
        public static final int dialog_left_in = 38;
        @AnimRes
        public static final int dialog_left_out = 39;
        @AnimRes
        public static final int dialog_open = 40;
        @AnimRes
        public static final int dialog_out_anim = 41;
        @AnimRes
        public static final int dialog_right_in = 42;
        @AnimRes
        public static final int dialog_right_out = 43;
        @AnimRes
        public static final int dialog_scale_in = 44;
        @AnimRes
        public static final int dialog_scale_out = 45;
        @AnimRes
        public static final int dialog_slid_close_bottom = 46;
        @AnimRes
        public static final int dialog_slid_close_right = 47;
        @AnimRes
        public static final int dialog_slid_close_top = 48;
        @AnimRes
        public static final int dialog_slid_open_bottom = 49;
        @AnimRes
        public static final int dialog_slid_open_right = 50;
        @AnimRes
        public static final int dialog_slid_open_top = 51;
        @AnimRes
        public static final int dialog_top_in = 52;
        @AnimRes
        public static final int dialog_top_out = 53;
        @AnimRes
        public static final int error_frame_in = 54;
        @AnimRes
        public static final int error_x_in = 55;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 56;
        @AnimRes
        public static final int menu_appear = 57;
        @AnimRes
        public static final int menu_appear_uikit = 58;
        /**
         * menu_appear_uikit is 58 and menu_appearuikit is 59 because names are ordered by
         * character code. Underscore (95) sorts before the lowercase letter u (117). Inserting a
         * name between them would shift every later value in the block by one.
         */
        @AnimRes
        public static final int menu_appearuikit = 59;
        @AnimRes
        public static final int menu_disappear = 60;
        @AnimRes
        public static final int menu_disappear_uikit = 61;
        @AnimRes
        public static final int menu_disappearuikit = 62;
        @AnimRes
        public static final int modal_in = 63;
        @AnimRes
        public static final int modal_out = 64;
        @AnimRes
        public static final int module_yiapp_dd_mask_in = 65;
        @AnimRes
        public static final int module_yiapp_dd_mask_out = 66;
        @AnimRes
        public static final int module_yiapp_dd_menu_in = 67;
        @AnimRes
        public static final int module_yiapp_dd_menu_out = 68;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 69;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 70;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 71;
        @AnimRes
        public static final int nim_user_state_push_in = 72;
        @AnimRes
        public static final int nim_user_state_push_out = 73;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 74;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 75;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 76;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 77;
        @AnimRes
        public static final int pop_down_out = 78;
        @AnimRes
        public static final int pop_up_in = 79;
        @AnimRes
        public static final int right_enter = 80;
        @AnimRes
        public static final int right_exit = 81;
        @AnimRes
        public static final int success_bow_roate = 82;
        @AnimRes
        public static final int success_mask_layout = 83;
        @AnimRes
        public static final int top_defaults_view_pickerview_slide_in_from_bottom = 84;
        @AnimRes
        public static final int top_defaults_view_pickerview_slide_out_to_bottom = 85;
        @AnimRes
        public static final int translate_dialog_in = 86;
        @AnimRes
        public static final int translate_dialog_out = 87;
    }

    /**
     * Attr constants start at 1286 rather than continuing from array's 103. Within the block they
     * still rise by exactly one per name, ending at 1513 for zoomEnabled. From first to last that
     * is 1513 - 1286 + 1 = 228 names, which should equal the number of fields listed.
     */
    public static final class attr {

        /**
         * Order inside this block is plain character-code order, so uppercase letters sort before
         * underscore and underscore sorts before lowercase letters. Any name added or removed
         * renumbers everything after it. Callers compiled against the old numbers would then keep
         * the stale values.
         */
        @AttrRes
        public static final int srlTextSizeTitle = 1286;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1287;
        @AttrRes
        public static final int srlTextUpdate = 1288;
        @AttrRes
        public static final int stackFromEnd = 1289;
        @AttrRes
        public static final int staggered = 1290;
        @AttrRes
        public static final int startIconCheckable = 1291;
        @AttrRes
        public static final int startIconContentDescription = 1292;
        @AttrRes
        public static final int startIconDrawable = 1293;
        @AttrRes
        public static final int startIconTint = 1294;
        @AttrRes
        public static final int startIconTintMode = 1295;
        @AttrRes
        public static final int state_above_anchor = 1296;
        @AttrRes
        public static final int state_collapsed = 1297;
        @AttrRes
        public static final int state_collapsible = 1298;
        @AttrRes
        public static final int state_dragged = 1299;
        @AttrRes
        public static final int state_liftable = 1300;
        @AttrRes
        public static final int state_lifted = 1301;
        @AttrRes
        public static final int statusBarBackground = 1302;
        @AttrRes
        public static final int statusBarForeground = 1303;
        @AttrRes
        public static final int statusBarScrim = 1304;
        @AttrRes
        public static final int strokeColor = 1305;
        @AttrRes
        public static final int strokeWidth = 1306;
        /**
         * stroke_width (1307) comes right after strokeWidth (1306) because uppercase W (87) sorts
         * before underscore (95). The two names are separate attributes with separate values, even
         * though they differ only in spelling.
         */
        @AttrRes
        public static final int stroke_width = 1307;
        @AttrRes
        public static final int subMenuArrow = 1308;
        @AttrRes
        public static final int submitBackground = 1309;
        @AttrRes
        public static final int subtitle = 1310;
        @AttrRes
        public static final int subtitleTextAppearance = 1311;
        @AttrRes
        public static final int subtitleTextColor = 1312;
        @AttrRes
        public static final int subtitleTextStyle = 1313;
        @AttrRes
        public static final int suffixText = 1314;
        @AttrRes
        public static final int suffixTextAppearance = 1315;
        @AttrRes
        public static final int suffixTextColor = 1316;
        @AttrRes
        public static final int suggestionRowLayout = 1317;
        @AttrRes
        public static final int switchMinWidth = 1318;
        @AttrRes
        public static final int switchPadding = 1319;
        @AttrRes
        public static final int switchStyle = 1320;
        @AttrRes
        public static final int switchTextAppearance = 1321;
        @AttrRes
        public static final int tabBackground = 1322;
        @AttrRes
        public static final int tabContentStart = 1323;
        @AttrRes
        public static final int tabGravity = 1324;
        @AttrRes
        public static final int tabIconTint = 1325;
        @AttrRes
        public static final int tabIconTintMode = 1326;
        @AttrRes
        public static final int tabIndicator = 1327;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1328;
        @AttrRes
        public static final int tabIndicatorColor = 1329;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1330;
        @AttrRes
        public static final int tabIndicatorGravity = 1331;
        @AttrRes
        public static final int tabIndicatorHeight = 1332;
        @AttrRes
        public static final int tabInlineLabel = 1333;
        @AttrRes
        public static final int tabMaxWidth = 1334;
        @AttrRes
        public static final int tabMinWidth = 1335;
        @AttrRes
        public static final int tabMode = 1336;
        @AttrRes
        public static final int tabPadding = 1337;
        @AttrRes
        public static final int tabPaddingBottom = 1338;
        @AttrRes
        public static final int tabPaddingEnd = 1339;
        @AttrRes
        public static final int tabPaddingStart = 1340;
        @AttrRes
        public static final int tabPaddingTop = 1341;
        @AttrRes
        public static final int tabRippleColor = 1342;
        @AttrRes
        public static final int tabSelectedTextColor = 1343;
        @AttrRes
        public static final int tabStyle = 1344;
        @AttrRes
        public static final int tabTextAppearance = 1345;
        @AttrRes
        public static final int tabTextColor = 1346;
        @AttrRes
        public static final int tabUnboundedRipple = 1347;
        @AttrRes
        public static final int tagMargin = 1348;
        @AttrRes
        public static final int tapToRetry = 1349;
        @AttrRes
        public static final int targetId = 1350;
        @AttrRes
        public static final int telltales_tailColor = 1351;
        @AttrRes
        public static final int telltales_tailScale = 1352;
        @AttrRes
        public static final int telltales_velocityMode = 1353;
        @AttrRes
        public static final int textAllCaps = 1354;
        @AttrRes
        public static final int textAppearanceBody1 = 1355;
        @AttrRes
        public static final int textAppearanceBody2 = 1356;
        @AttrRes
        public static final int textAppearanceButton = 1357;
        @AttrRes
        public static final int textAppearanceCaption = 1358;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1359;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1360;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1361;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1362;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1363;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1364;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1365;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1366;
        @AttrRes
        public static final int textAppearanceListItem = 1367;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1368;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1369;
        @AttrRes
        public static final int textAppearanceOverline = 1370;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1371;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1372;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1373;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1374;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1375;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1376;
        /**
         * textColor (1377) precedes textColorAlertDialogListItem (1378) because a name that is a
         * prefix of another sorts first. The same rule puts title (1409) ahead of titleColor
         * (1410).
         */
        @AttrRes
        public static final int textColor = 1377;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1378;
        @AttrRes
        public static final int textColorSearchUrl = 1379;
        @AttrRes
        public static final int textEndPadding = 1380;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1381;
        @AttrRes
        public static final int textInputStyle = 1382;
        @AttrRes
        public static final int textLocale = 1383;
        @AttrRes
        public static final int textPaddingBottom = 1384;
        @AttrRes
        public static final int textPaddingLeft = 1385;
        @AttrRes
        public static final int textPaddingRight = 1386;
        @AttrRes
        public static final int textPaddingTop = 1387;
        @AttrRes
        public static final int textStartPadding = 1388;
        /**
         * thPrimaryColor (1389) sorts before theme (1390) because uppercase P (80) is lower than
         * lowercase e (101). A case-insensitive sort would reverse them and shift both numbers.
         */
        @AttrRes
        public static final int thPrimaryColor = 1389;
        @AttrRes
        public static final int theme = 1390;
        @AttrRes
        public static final int themeLineHeight = 1391;
        @AttrRes
        public static final int thickness = 1392;
        @AttrRes
        public static final int thumbColor = 1393;
        @AttrRes
        public static final int thumbElevation = 1394;
        @AttrRes
        public static final int thumbRadius = 1395;
        @AttrRes
        public static final int thumbTextPadding = 1396;
        @AttrRes
        public static final int thumbTint = 1397;
        @AttrRes
        public static final int thumbTintMode = 1398;
        @AttrRes
        public static final int thumbnailScaleType = 1399;
        @AttrRes
        public static final int tickColor = 1400;
        @AttrRes
        public static final int tickColorActive = 1401;
        @AttrRes
        public static final int tickColorInactive = 1402;
        @AttrRes
        public static final int tickMark = 1403;
        @AttrRes
        public static final int tickMarkTint = 1404;
        @AttrRes
        public static final int tickMarkTintMode = 1405;
        @AttrRes
        public static final int tileBackgroundColor = 1406;
        @AttrRes
        public static final int tint = 1407;
        @AttrRes
        public static final int tintMode = 1408;
        @AttrRes
        public static final int title = 1409;
        @AttrRes
        public static final int titleColor = 1410;
        @AttrRes
        public static final int titleEnabled = 1411;
        @AttrRes
        public static final int titleMargin = 1412;
        @AttrRes
        public static final int titleMarginBottom = 1413;
        @AttrRes
        public static final int titleMarginEnd = 1414;
        @AttrRes
        public static final int titleMarginStart = 1415;
        @AttrRes
        public static final int titleMarginTop = 1416;
        @AttrRes
        public static final int titleMargins = 1417;
        @AttrRes
        public static final int titleSize = 1418;
        @AttrRes
        public static final int titleTextAppearance = 1419;
        @AttrRes
        public static final int titleTextColor = 1420;
        @AttrRes
        public static final int titleTextStyle = 1421;
        @AttrRes
        public static final int toDeg = 1422;
        @AttrRes
        public static final int todayColor = 1423;
        @AttrRes
        public static final int todayEmptycircleColor = 1424;
        @AttrRes
        public static final int todayFillcircleColor = 1425;
        @AttrRes
        public static final int toolbarId = 1426;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1427;
        @AttrRes
        public static final int toolbarStyle = 1428;
        @AttrRes
        public static final int tooltipForegroundColor = 1429;
        @AttrRes
        public static final int tooltipFrameBackground = 1430;
        @AttrRes
        public static final int tooltipStyle = 1431;
        @AttrRes
        public static final int tooltipText = 1432;
        @AttrRes
        public static final int topLeftRightCorner = 1433;
        @AttrRes
        public static final int touchAnchorId = 1434;
        @AttrRes
        public static final int touchAnchorSide = 1435;
        @AttrRes
        public static final int touchRegionId = 1436;
        @AttrRes
        public static final int track = 1437;
        @AttrRes
        public static final int trackColor = 1438;
        @AttrRes
        public static final int trackColorActive = 1439;
        @AttrRes
        public static final int trackColorInactive = 1440;
        @AttrRes
        public static final int trackHeight = 1441;
        @AttrRes
        public static final int trackTint = 1442;
        @AttrRes
        public static final int trackTintMode = 1443;
        @AttrRes
        public static final int transitionDisable = 1444;
        @AttrRes
        public static final int transitionEasing = 1445;
        @AttrRes
        public static final int transitionFlags = 1446;
        @AttrRes
        public static final int transitionPathRotate = 1447;
        @AttrRes
        public static final int transitionShapeAppearance = 1448;
        @AttrRes
        public static final int triggerId = 1449;
        @AttrRes
        public static final int triggerReceiver = 1450;
        @AttrRes
        public static final int triggerSlack = 1451;
        @AttrRes
        public static final int ttLeftText = 1452;
        @AttrRes
        public static final int ttLeftTextColor = 1453;
        @AttrRes
        public static final int ttLeftTextSize = 1454;
        @AttrRes
        public static final int ttRightText = 1455;
        @AttrRes
        public static final int ttRightTextColor = 1456;
        @AttrRes
        public static final int ttRightTextSize = 1457;
        @AttrRes
        public static final int ttcIndex = 1458;
        @AttrRes
        public static final int type = 1459;
        @AttrRes
        public static final int useCompatPadding = 1460;
        @AttrRes
        public static final int useMaterialThemeColors = 1461;
        @AttrRes
        public static final int values = 1462;
        @AttrRes
        public static final int verticalOffset = 1463;
        @AttrRes
        public static final int viewInflaterClass = 1464;
        /**
         * view_background (1465) follows viewInflaterClass (1464) because uppercase I (73) is
         * lower than underscore (95). The view_item names that follow keep the same character-code
         * order among themselves.
         */
        @AttrRes
        public static final int view_background = 1465;
        @AttrRes
        public static final int view_itemIcon = 1466;
        @AttrRes
        public static final int view_itemRightArrow = 1467;
        @AttrRes
        public static final int view_itemSubTitle = 1468;
        @AttrRes
        public static final int view_itemSummary = 1469;
        @AttrRes
        public static final int view_itemSummaryColor = 1470;
        @AttrRes
        public static final int view_itemSwitch = 1471;
        @AttrRes
        public static final int view_itemTitle = 1472;
        @AttrRes
        public static final int view_itemTitleColor = 1473;
        @AttrRes
        public static final int view_itemUnderLine = 1474;
        @AttrRes
        public static final int view_itemUnderLineColor = 1475;
        @AttrRes
        public static final int visibilityMode = 1476;
        @AttrRes
        public static final int voiceIcon = 1477;
        @AttrRes
        public static final int vp_layout = 1478;
        @AttrRes
        public static final int vp_ratio_height = 1479;
        @AttrRes
        public static final int vp_ratio_width = 1480;
        @AttrRes
        public static final int vp_standard = 1481;
        @AttrRes
        public static final int warmth = 1482;
        @AttrRes
        public static final int waveDecay = 1483;
        @AttrRes
        public static final int waveOffset = 1484;
        @AttrRes
        public static final int wavePeriod = 1485;
        @AttrRes
        public static final int waveShape = 1486;
        @AttrRes
        public static final int waveVariesBy = 1487;
        @AttrRes
        public static final int wheelview_dividerColor = 1488;
        @AttrRes
        public static final int wheelview_dividerWidth = 1489;
        @AttrRes
        public static final int wheelview_gravity = 1490;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1491;
        @AttrRes
        public static final int wheelview_textColorCenter = 1492;
        @AttrRes
        public static final int wheelview_textColorOut = 1493;
        @AttrRes
        public static final int wheelview_textSize = 1494;
        @AttrRes
        public static final int width_space = 1495;
        @AttrRes
        public static final int windowActionBar = 1496;
        @AttrRes
        public static final int windowActionBarOverlay = 1497;
        @AttrRes
        public static final int windowActionModeOverlay = 1498;
        @AttrRes
        public static final int windowFixedHeightMajor = 1499;
        @AttrRes
        public static final int windowFixedHeightMinor = 1500;
        @AttrRes
        public static final int windowFixedWidthMajor = 1501;
        @AttrRes
        public static final int windowFixedWidthMinor = 1502;
        @AttrRes
        public static final int windowMinWidthMajor = 1503;
        @AttrRes
        public static final int windowMinWidthMinor = 1504;
        @AttrRes
        public static final int windowNoTitle = 1505;
        @AttrRes
        public static final int wshAccentColor = 1506;
        @AttrRes
        public static final int wshPrimaryColor = 1507;
        @AttrRes
        public static final int wshShadowColor = 1508;
        @AttrRes
        public static final int wshShadowRadius = 1509;
        @AttrRes
        public static final int yearSelectedStyle = 1510;
        @AttrRes
        public static final int yearStyle = 1511;
        @AttrRes
        public static final int yearTodayStyle = 1512;
        /**
         * zoomEnabled holds the highest value shown, 1513. A name added after it alphabetically
         * would take 1514 without renumbering earlier entries. A name added anywhere else would
         * shift every later value.
         */
        @AttrRes
        public static final int zoomEnabled = 1513;
    }
}
