package com.talnelin.station.mine;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

@SuppressWarnings("all")
public final class R2 {

  /**
   * Each group holds constants only, and all are public static final, so no instance state exists
   * and none can change at run time.
   */
  @SuppressWarnings("all")
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in=1;

    @AnimRes
    public static final int abc_fade_out=2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;

    @AnimRes
    public static final int abc_popup_enter=4;

    @AnimRes
    public static final int abc_popup_exit=5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;

    @AnimRes
    public static final int abc_slide_in_bottom=7;

    @AnimRes
    public static final int abc_slide_in_top=8;

    @AnimRes
    public static final int abc_slide_out_bottom=9;

    @AnimRes
    public static final int abc_slide_out_top=10;

    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    @AnimRes
    public static final int anim_finish=13;

    @AnimRes
    public static final int bottom_enter=14;

    @AnimRes
    public static final int bottom_exit=15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=16;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=17;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=27;

    @AnimRes
    public static final int design_bottom_sheet_slide_in=28;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=29;

    @AnimRes
    public static final int design_snackbar_in=30;

    @AnimRes
    public static final int design_snackbar_out=31;

    @AnimRes
    public static final int dialog_bottom_in=32;

    @AnimRes
    public static final int dialog_bottom_out=33;

    @AnimRes
    public static final int dialog_close=34;

    @AnimRes
    public static final int dialog_enter=35;

    @AnimRes
    public static final int dialog_exit=36;

    @AnimRes
    public static final int dialog_in_anim=37;

    @AnimRes
    public static final int dialog_ios_in=38;

    @AnimRes
    public static final int dialog_ios_out=39;

    @AnimRes
    public static final int dialog_left_in=40;

    @AnimRes
    public static final int dialog_left_out=41;

    @AnimRes
    public static final int dialog_open=42;

    @AnimRes
    public static final int dialog_out_anim=43;

    @AnimRes
    public static final int dialog_right_in=44;

    @AnimRes
    public static final int dialog_right_out=45;

    @AnimRes
    public static final int dialog_scale_in=46;

    @AnimRes
    public static final int dialog_scale_out=47;

    @AnimRes
    public static final int dialog_slid_close_bottom=48;

    @AnimRes
    public static final int dialog_slid_close_right=49;

    @AnimRes
    public static final int dialog_slid_close_top=50;

    @AnimRes
    public static final int dialog_slid_open_bottom=51;

    @AnimRes
    public static final int dialog_slid_open_right=52;

    @AnimRes
    public static final int dialog_slid_open_top=53;

    @AnimRes
    public static final int dialog_top_in=54;

    @AnimRes
    public static final int dialog_top_out=55;

    @AnimRes
    public static final int error_frame_in=56;

    @AnimRes
    public static final int error_x_in=57;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=58;

    @AnimRes
    public static final int menu_appear=59;

    /**
     * menu_appear_uikit (60) and menu_appearuikit (61) differ only by an underscore, yet they are
     * separate constants with separate numbers. Code that picks the wrong one compiles without
     * error. The same holds for menu_disappear_uikit (63) and menu_disappearuikit (64).
     */
    @AnimRes
    public static final int menu_appear_uikit=60;

    /**
     * The underscore (95) sorts before 'u' (117), which puts this name one number after
     * menu_appear_uikit.
     */
    @AnimRes
    public static final int menu_appearuikit=61;

    @AnimRes
    public static final int menu_disappear=62;

    @AnimRes
    public static final int menu_disappear_uikit=63;

    @AnimRes
    public static final int menu_disappearuikit=64;

    @AnimRes
    public static final int modal_in=65;

    @AnimRes
    public static final int modal_out=66;

    @AnimRes
    public static final int module_yiapp_dd_mask_in=67;

    @AnimRes
    public static final int module_yiapp_dd_mask_out=68;

    @AnimRes
    public static final int module_yiapp_dd_menu_in=69;

    @AnimRes
    public static final int module_yiapp_dd_menu_out=70;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=71;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=72;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=73;

    @AnimRes
    public static final int nav_default_enter_anim=74;

    @AnimRes
    public static final int nav_default_exit_anim=75;

    @AnimRes
    public static final int nav_default_pop_enter_anim=76;

    @AnimRes
    public static final int nav_default_pop_exit_anim=77;

    @AnimRes
    public static final int nim_user_state_push_in=78;

    @AnimRes
    public static final int nim_user_state_push_out=79;

    @AnimRes
    public static final int pickerview_dialog_scale_in=80;

    @AnimRes
    public static final int pickerview_dialog_scale_out=81;

    @AnimRes
    public static final int pickerview_slide_in_bottom=82;

    @AnimRes
    public static final int pickerview_slide_out_bottom=83;

    @AnimRes
    public static final int pop_down_out=84;

    @AnimRes
    public static final int pop_up_in=85;

    @AnimRes
    public static final int right_enter=86;

    @AnimRes
    public static final int right_exit=87;

    @AnimRes
    public static final int sd_fade_in=88;

    @AnimRes
    public static final int sd_fade_out=89;

    @AnimRes
    public static final int success_bow_roate=90;

    @AnimRes
    public static final int success_mask_layout=91;

    @AnimRes
    public static final int top_defaults_view_pickerview_slide_in_from_bottom=92;

    @AnimRes
    public static final int top_defaults_view_pickerview_slide_out_to_bottom=93;

    @AnimRes
    public static final int translate_dialog_in=94;

    @AnimRes
    public static final int translate_dialog_out=95;
  }

  @SuppressWarnings("all")
  public static final class array {
    @ArrayRes
    public static final int google_colors=96;

    @ArrayRes
    public static final int letter_list=97;

    @ArrayRes
    public static final int letter_list2=98;

    @ArrayRes
    public static final int module_yz_spinner_item=99;

    /**
     * The nrtc_setting names come in _entries/_values pairs with adjacent numbers, entries first.
     * Renaming or removing one member of a pair leaves its partner unpaired.
     */
    @ArrayRes
    public static final int nrtc_setting_other_device_rotation_entries=100;

    @ArrayRes
    public static final int nrtc_setting_other_device_rotation_values=101;

    @ArrayRes
    public static final int nrtc_setting_vie_crop_ratio_entries=102;

    @ArrayRes
    public static final int nrtc_setting_vie_crop_ratio_values=103;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_decoder_entries=104;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_decoder_values=105;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_encoder_entries=106;

    @ArrayRes
    public static final int nrtc_setting_vie_hw_encoder_values=107;

    @ArrayRes
    public static final int nrtc_setting_vie_quality_entries=108;

    @ArrayRes
    public static final int nrtc_setting_vie_quality_values=109;

    @ArrayRes
    public static final int nrtc_setting_voe_audio_effect_entries=110;

    @ArrayRes
    public static final int nrtc_setting_voe_audio_effect_values=111;

    /**
     * take_code_info (112) and take_code_info_title (113) are two separate array constants. Code
     * that needs both must read each by its own name.
     */
    @ArrayRes
    public static final int take_code_info=112;

    @ArrayRes
    public static final int take_code_info_title=113;
  }

  @SuppressWarnings("all")
  public static final class attr {
    @AttrRes
    public static final int textAppearanceLargePopupMenu=1587;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled=1588;

    @AttrRes
    public static final int textAppearanceListItem=1589;

    @AttrRes
    public static final int textAppearanceListItemSecondary=1590;

    @AttrRes
    public static final int textAppearanceListItemSmall=1591;

    @AttrRes
    public static final int textAppearanceOverline=1592;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=1593;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=1594;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=1595;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=1596;

    @AttrRes
    public static final int textAppearanceSubtitle1=1597;

    @AttrRes
    public static final int textAppearanceSubtitle2=1598;

    @AttrRes
    public static final int textBackground=1599;

    @AttrRes
    public static final int textBackgroundPanX=1600;

    @AttrRes
    public static final int textBackgroundPanY=1601;

    @AttrRes
    public static final int textBackgroundRotate=1602;

    @AttrRes
    public static final int textBackgroundZoom=1603;

    @AttrRes
    public static final int textColor=1604;

    @AttrRes
    public static final int textColorAlertDialogListItem=1605;

    @AttrRes
    public static final int textColorSearchUrl=1606;

    @AttrRes
    public static final int textEndPadding=1607;

    @AttrRes
    public static final int textFillColor=1608;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=1609;

    @AttrRes
    public static final int textInputStyle=1610;

    @AttrRes
    public static final int textLocale=1611;

    @AttrRes
    public static final int textOutlineColor=1612;

    @AttrRes
    public static final int textOutlineThickness=1613;

    @AttrRes
    public static final int textPaddingBottom=1614;

    @AttrRes
    public static final int textPaddingLeft=1615;

    @AttrRes
    public static final int textPaddingRight=1616;

    @AttrRes
    public static final int textPaddingTop=1617;

    @AttrRes
    public static final int textPanX=1618;

    @AttrRes
    public static final int textPanY=1619;

    @AttrRes
    public static final int textStartPadding=1620;

    @AttrRes
    public static final int textureBlurFactor=1621;

    @AttrRes
    public static final int textureEffect=1622;

    @AttrRes
    public static final int textureHeight=1623;

    @AttrRes
    public static final int textureWidth=1624;

    @AttrRes
    public static final int thPrimaryColor=1625;

    @AttrRes
    public static final int theme=1626;

    @AttrRes
    public static final int themeLineHeight=1627;

    @AttrRes
    public static final int thickness=1628;

    @AttrRes
    public static final int thumbColor=1629;

    @AttrRes
    public static final int thumbElevation=1630;

    @AttrRes
    public static final int thumbRadius=1631;

    @AttrRes
    public static final int thumbStrokeColor=1632;

    @AttrRes
    public static final int thumbStrokeWidth=1633;

    @AttrRes
    public static final int thumbTextPadding=1634;

    @AttrRes
    public static final int thumbTint=1635;

    @AttrRes
    public static final int thumbTintMode=1636;

    @AttrRes
    public static final int thumbnailScaleType=1637;

    @AttrRes
    public static final int tickColor=1638;

    @AttrRes
    public static final int tickColorActive=1639;

    @AttrRes
    public static final int tickColorInactive=1640;

    @AttrRes
    public static final int tickMark=1641;

    @AttrRes
    public static final int tickMarkTint=1642;

    @AttrRes
    public static final int tickMarkTintMode=1643;

    @AttrRes
    public static final int tickVisible=1644;

    @AttrRes
    public static final int tileBackgroundColor=1645;

    @AttrRes
    public static final int tint=1646;

    @AttrRes
    public static final int tintMode=1647;

    @AttrRes
    public static final int title=1648;

    @AttrRes
    public static final int titleColor=1649;

    @AttrRes
    public static final int titleEnabled=1650;

    @AttrRes
    public static final int titleMargin=1651;

    @AttrRes
    public static final int titleMarginBottom=1652;

    @AttrRes
    public static final int titleMarginEnd=1653;

    @AttrRes
    public static final int titleMarginStart=1654;

    @AttrRes
    public static final int titleMarginTop=1655;

    @AttrRes
    public static final int titleMargins=1656;

    @AttrRes
    public static final int titleSize=1657;

    @AttrRes
    public static final int titleTextAppearance=1658;

    @AttrRes
    public static final int titleTextColor=1659;

    @AttrRes
    public static final int titleTextStyle=1660;

    @AttrRes
    public static final int toDeg=1661;

    @AttrRes
    public static final int todayColor=1662;

    @AttrRes
    public static final int todayEmptycircleColor=1663;

    @AttrRes
    public static final int todayFillcircleColor=1664;

    @AttrRes
    public static final int toolbarId=1665;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=1666;

    @AttrRes
    public static final int toolbarStyle=1667;

    @AttrRes
    public static final int tooltipForegroundColor=1668;

    @AttrRes
    public static final int tooltipFrameBackground=1669;

    @AttrRes
    public static final int tooltipStyle=1670;

    @AttrRes
    public static final int tooltipText=1671;

    @AttrRes
    public static final int topLeftRightCorner=1672;

    @AttrRes
    public static final int touchAnchorId=1673;

    @AttrRes
    public static final int touchAnchorSide=1674;

    @AttrRes
    public static final int touchRegionId=1675;

    @AttrRes
    public static final int track=1676;

    @AttrRes
    public static final int trackColor=1677;

    @AttrRes
    public static final int trackColorActive=1678;

    @AttrRes
    public static final int trackColorInactive=1679;

    @AttrRes
    public static final int trackCornerRadius=1680;

    @AttrRes
    public static final int trackHeight=1681;

    @AttrRes
    public static final int trackThickness=1682;

    @AttrRes
    public static final int trackTint=1683;

    @AttrRes
    public static final int trackTintMode=1684;

    @AttrRes
    public static final int transformPivotTarget=1685;

    @AttrRes
    public static final int transitionDisable=1686;

    @AttrRes
    public static final int transitionEasing=1687;

    @AttrRes
    public static final int transitionFlags=1688;

    @AttrRes
    public static final int transitionPathRotate=1689;

    @AttrRes
    public static final int transitionShapeAppearance=1690;

    @AttrRes
    public static final int triggerId=1691;

    @AttrRes
    public static final int triggerReceiver=1692;

    @AttrRes
    public static final int triggerSlack=1693;

    @AttrRes
    public static final int ttLeftText=1694;

    @AttrRes
    public static final int ttLeftTextColor=1695;

    @AttrRes
    public static final int ttLeftTextSize=1696;

    @AttrRes
    public static final int ttRightText=1697;

    @AttrRes
    public static final int ttRightTextColor=1698;

    @AttrRes
    public static final int ttRightTextSize=1699;

    @AttrRes
    public static final int ttcIndex=1700;

    @AttrRes
    public static final int type=1701;

    @AttrRes
    public static final int upDuration=1702;

    @AttrRes
    public static final int uri=1703;

    @AttrRes
    public static final int useCompatPadding=1704;

    @AttrRes
    public static final int useMaterialThemeColors=1705;

    @AttrRes
    public static final int values=1706;

    @AttrRes
    public static final int verticalOffset=1707;

    @AttrRes
    public static final int viewInflaterClass=1708;

    @AttrRes
    public static final int viewTransitionMode=1709;

    @AttrRes
    public static final int viewTransitionOnCross=1710;

    @AttrRes
    public static final int viewTransitionOnNegativeCross=1711;

    @AttrRes
    public static final int viewTransitionOnPositiveCross=1712;

    /**
     * view_background sorts after viewTransitionOnPositiveCross because ordering is by character
     * code. The underscore (95) comes after uppercase 'T' (84), so 1713 follows 1712. The same
     * rule places the lowercase-only prefixes after the mixed-case ones.
     */
    @AttrRes
    public static final int view_background=1713;

    @AttrRes
    public static final int view_itemButtonImg=1714;

    @AttrRes
    public static final int view_itemButtonImgClick=1715;

    @AttrRes
    public static final int view_itemButtonImgHeight=1716;

    @AttrRes
    public static final int view_itemButtonImgPadding=1717;

    @AttrRes
    public static final int view_itemButtonImgWidth=1718;

    @AttrRes
    public static final int view_itemContent=1719;

    @AttrRes
    public static final int view_itemContentColor=1720;

    @AttrRes
    public static final int view_itemContentSize=1721;

    @AttrRes
    public static final int view_itemIcon=1722;

    @AttrRes
    public static final int view_itemIconImg=1723;

    @AttrRes
    public static final int view_itemIconImgClick=1724;

    @AttrRes
    public static final int view_itemIconImgHeight=1725;

    @AttrRes
    public static final int view_itemIconImgWidth=1726;

    @AttrRes
    public static final int view_itemLine=1727;

    @AttrRes
    public static final int view_itemRightArrow=1728;

    @AttrRes
    public static final int view_itemShowTitleHint=1729;

    @AttrRes
    public static final int view_itemSubTitle=1730;

    @AttrRes
    public static final int view_itemSummary=1731;

    @AttrRes
    public static final int view_itemSummaryColor=1732;

    @AttrRes
    public static final int view_itemSwitch=1733;

    @AttrRes
    public static final int view_itemTitle=1734;

    @AttrRes
    public static final int view_itemTitleColor=1735;

    @AttrRes
    public static final int view_itemTitleHint=1736;

    @AttrRes
    public static final int view_itemTitleHintColor=1737;

    @AttrRes
    public static final int view_itemTitleHintSize=1738;

    @AttrRes
    public static final int view_itemTitleSize=1739;

    @AttrRes
    public static final int view_itemUnderLine=1740;

    @AttrRes
    public static final int view_itemUnderLineColor=1741;

    @AttrRes
    public static final int view_item_def_checked=1742;

    @AttrRes
    public static final int view_item_icon_padding=1743;

    @AttrRes
    public static final int view_item_show_Icon=1744;

    @AttrRes
    public static final int view_item_show_button=1745;

    @AttrRes
    public static final int visibilityMode=1746;

    @AttrRes
    public static final int voiceIcon=1747;

    @AttrRes
    public static final int voiceMode=1748;

    @AttrRes
    public static final int vp_layout=1749;

    @AttrRes
    public static final int vp_ratio_height=1750;

    @AttrRes
    public static final int vp_ratio_width=1751;

    @AttrRes
    public static final int vp_standard=1752;

    @AttrRes
    public static final int vpi_orientation=1753;

    @AttrRes
    public static final int vpi_rtl=1754;

    @AttrRes
    public static final int vpi_slide_mode=1755;

    @AttrRes
    public static final int vpi_slider_checked_color=1756;

    @AttrRes
    public static final int vpi_slider_normal_color=1757;

    @AttrRes
    public static final int vpi_slider_radius=1758;

    @AttrRes
    public static final int vpi_style=1759;

    @AttrRes
    public static final int warmth=1760;

    @AttrRes
    public static final int waveDecay=1761;

    @AttrRes
    public static final int waveOffset=1762;

    @AttrRes
    public static final int wavePeriod=1763;

    @AttrRes
    public static final int wavePhase=1764;

    @AttrRes
    public static final int waveShape=1765;

    @AttrRes
    public static final int waveVariesBy=1766;

    @AttrRes
    public static final int wheelview_dividerColor=1767;

    @AttrRes
    public static final int wheelview_dividerWidth=1768;

    @AttrRes
    public static final int wheelview_gravity=1769;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=1770;

    @AttrRes
    public static final int wheelview_textColorCenter=1771;

    @AttrRes
    public static final int wheelview_textColorOut=1772;

    @AttrRes
    public static final int wheelview_textSize=1773;

    @AttrRes
    public static final int width_space=1774;

    @AttrRes
    public static final int windowActionBar=1775;

    @AttrRes
    public static final int windowActionBarOverlay=1776;

    @AttrRes
    public static final int windowActionModeOverlay=1777;

    @AttrRes
    public static final int windowFixedHeightMajor=1778;

    @AttrRes
    public static final int windowFixedHeightMinor=1779;

    @AttrRes
    public static final int windowFixedWidthMajor=1780;

    @AttrRes
    public static final int windowFixedWidthMinor=1781;

    @AttrRes
    public static final int windowMinWidthMajor=1782;

    @AttrRes
    public static final int windowMinWidthMinor=1783;

    @AttrRes
    public static final int windowNoTitle=1784;

    @AttrRes
    public static final int wshAccentColor=1785;

    @AttrRes
    public static final int wshPrimaryColor=1786;

    @AttrRes
    public static final int wshShadowColor=1787;

    @AttrRes
    public static final int wshShadowRadius=1788;

    @AttrRes
    public static final int yearSelectedStyle=1789;

    @AttrRes
    public static final int yearStyle=1790;

    @AttrRes
    public static final int yearTodayStyle=1791;

    @AttrRes
    public static final int yzappsdk_url=1792;

    @AttrRes
    public static final int zface_background_color=1793;

    @AttrRes
    public static final int zface_color_bg_width=1794;

    @AttrRes
    public static final int zface_end_angle=1795;

    @AttrRes
    public static final int zface_gradient_color_end=1796;

    @AttrRes
    public static final int zface_gradient_color_start=1797;

    @AttrRes
    public static final int zface_max=1798;

    @AttrRes
    public static final int zface_progress_shader=1799;

    @AttrRes
    public static final int zface_round_color=1800;

    @AttrRes
    public static final int zface_round_progress_color=1801;

    @AttrRes
    public static final int zface_round_width=1802;

    @AttrRes
    public static final int zface_start_angle=1803;

    @AttrRes
    public static final int zface_style=1804;

    @AttrRes
    public static final int zface_text_color=1805;

    @AttrRes
    public static final int zface_text_is_displayable=1806;

    @AttrRes
    public static final int zface_text_size=1807;

    /**
     * zoomEnabled (1808) is the highest attribute number here, so a new attribute name sorting
     * after it would take 1809.
     */
    @AttrRes
    public static final int zoomEnabled=1808;
  }
}
