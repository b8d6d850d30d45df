package com.talnelin.station.data;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int identifiers for color and dimen resources. Every field is a static final int set from
 * a literal, so it is a constant expression. It can be used as an annotation argument or a switch
 * case label, and javac copies its value into every class that reads it. If a value here changes,
 * the callers must be recompiled, or they keep the old number.
 */
public final class R2 {
    /**
     * Callers write R2.color.name, so the lowercase nested class name is part of every reference.
     * Renaming this class, or moving a field out of it, breaks those references at compile time.
     * Values in this class run from 1523 to 1572 with no gaps, which is 50 fields.
     */
    public static final class color {
        @ColorRes
        public static final int FF7B23 = 1523;

        @ColorRes
        public static final int GreyWhite = 1524;

        /**
         * A Java identifier cannot begin with a digit, so these names start with an underscore to
         * stay legal. They read as they stand and must not be renamed when referenced.
         */
        @ColorRes
        public static final int _1e000000 = 1525;

        @ColorRes
        public static final int _26000000 = 1526;

        @ColorRes
        public static final int _30000000 = 1527;

        @ColorRes
        public static final int _4d000000 = 1528;

        @ColorRes
        public static final int _80000000 = 1529;

        @ColorRes
        public static final int _99000000 = 1530;

        @ColorRes
        public static final int _b2000000 = 1531;

        @ColorRes
        public static final int _c0000000 = 1532;

        @ColorRes
        public static final int _cc000000 = 1533;

        @ColorRes
        public static final int _ccffffff = 1534;

        @ColorRes
        public static final int _ff00E8F8 = 1535;

        @ColorRes
        public static final int _ff141623 = 1536;

        /**
         * Values rise by one in ASCII order of the field names. Uppercase letters (65 to 90) sort
         * before underscore (95), and underscore sorts before lowercase (97 and up). That is why
         * FF7B23 (1523) and GreyWhite (1524) come before _1e000000 (1525), and _ff141623 (1536)
         * comes before this field at 1537.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1537;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1538;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1539;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1540;

        @ColorRes
        public static final int abc_color_highlight_material = 1541;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1542;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1543;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1544;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1545;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1546;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1547;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1548;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1549;

        @ColorRes
        public static final int abc_primary_text_material_light = 1550;

        @ColorRes
        public static final int abc_search_url_text = 1551;

        @ColorRes
        public static final int abc_search_url_text_normal = 1552;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1553;

        @ColorRes
        public static final int abc_search_url_text_selected = 1554;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1555;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1556;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1557;

        @ColorRes
        public static final int abc_tint_default = 1558;

        @ColorRes
        public static final int abc_tint_edittext = 1559;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1560;

        @ColorRes
        public static final int abc_tint_spinner = 1561;

        @ColorRes
        public static final int abc_tint_switch_track = 1562;

        @ColorRes
        public static final int accent_material_dark = 1563;

        @ColorRes
        public static final int accent_material_light = 1564;

        @ColorRes
        public static final int action_bar_black_title_1f1f1f = 1565;

        @ColorRes
        public static final int action_bar_black_title_color = 1566;

        @ColorRes
        public static final int action_bar_tittle_color_555555 = 1567;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1568;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1569;

        @ColorRes
        public static final int appBgColor = 1570;

        @ColorRes
        public static final int background_floating_material_dark = 1571;

        /**
         * This is the last color at 1572, and the first dimen below is 2446. The two classes do
         * not share one contiguous range, so code must not take a color id to be a dimen id minus
         * an offset.
         */
        @ColorRes
        public static final int background_floating_material_light = 1572;
    }

    public static final class dimen {
        /**
         * Within one class no two fields share a value. Two such constants used as case labels in
         * a single switch would fail to compile as duplicate labels, and lint could not tell the
         * two ids apart.
         */
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2446;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2447;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 2448;

        @DimenRes
        public static final int mtrl_calendar_year_height = 2449;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2450;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2451;

        @DimenRes
        public static final int mtrl_calendar_year_width = 2452;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2453;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2454;

        @DimenRes
        public static final int mtrl_card_corner_radius = 2455;

        @DimenRes
        public static final int mtrl_card_dragged_z = 2456;

        @DimenRes
        public static final int mtrl_card_elevation = 2457;

        @DimenRes
        public static final int mtrl_card_spacing = 2458;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2459;

        @DimenRes
        public static final int mtrl_chip_text_size = 2460;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2461;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2462;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2463;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2464;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2465;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2466;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2467;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2468;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2469;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2470;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2471;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2472;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2473;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2474;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2475;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2476;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2477;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2478;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2479;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2480;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2481;

        @DimenRes
        public static final int mtrl_fab_elevation = 2482;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2483;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2484;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2485;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2486;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2487;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2488;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2489;

        @DimenRes
        public static final int mtrl_large_touch_target = 2490;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2491;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2492;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2493;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2494;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 2495;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2496;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2497;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2498;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2499;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2500;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2501;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2502;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2503;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2504;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 2505;

        @DimenRes
        public static final int mtrl_slider_label_padding = 2506;

        @DimenRes
        public static final int mtrl_slider_label_radius = 2507;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 2508;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2509;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2510;

        @DimenRes
        public static final int mtrl_slider_track_height = 2511;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2512;

        @DimenRes
        public static final int mtrl_slider_track_top = 2513;

        @DimenRes
        public static final int mtrl_slider_widget_height = 2514;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2515;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2516;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2517;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2518;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2519;

        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2520;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2521;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2522;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2523;

        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2524;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2525;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2526;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2527;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2528;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2529;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2530;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2531;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2532;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2533;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2534;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2535;

        @DimenRes
        public static final int mtrl_tooltip_padding = 2536;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2537;

        /**
         * The dp and sp numbers in these names sort as text, not as numbers. nim_size_dp260 (2544)
         * falls between dp20 (2543) and dp27 (2545), and dp5 (2548) comes after dp40 (2547).
         */
        @DimenRes
        public static final int nim_size_dp10 = 2538;

        @DimenRes
        public static final int nim_size_dp11 = 2539;

        @DimenRes
        public static final int nim_size_dp12 = 2540;

        @DimenRes
        public static final int nim_size_dp13 = 2541;

        @DimenRes
        public static final int nim_size_dp15 = 2542;

        @DimenRes
        public static final int nim_size_dp20 = 2543;

        @DimenRes
        public static final int nim_size_dp260 = 2544;

        @DimenRes
        public static final int nim_size_dp27 = 2545;

        @DimenRes
        public static final int nim_size_dp35 = 2546;

        @DimenRes
        public static final int nim_size_dp40 = 2547;

        @DimenRes
        public static final int nim_size_dp5 = 2548;

        @DimenRes
        public static final int nim_size_dp9 = 2549;

        @DimenRes
        public static final int nim_size_sp10 = 2550;

        @DimenRes
        public static final int nim_size_sp11 = 2551;

        @DimenRes
        public static final int nim_size_sp12 = 2552;

        @DimenRes
        public static final int nim_size_sp13 = 2553;

        @DimenRes
        public static final int nim_size_sp14 = 2554;

        @DimenRes
        public static final int nim_size_sp15 = 2555;

        @DimenRes
        public static final int nim_size_sp16 = 2556;

        @DimenRes
        public static final int nim_size_sp17 = 2557;

        @DimenRes
        public static final int normal_text_size = 2558;

        @DimenRes
        public static final int notification_action_icon_size = 2559;

        @DimenRes
        public static final int notification_action_text_size = 2560;

        @DimenRes
        public static final int notification_big_circle_margin = 2561;

        @DimenRes
        public static final int notification_content_margin_start = 2562;

        @DimenRes
        public static final int notification_large_icon_height = 2563;

        @DimenRes
        public static final int notification_large_icon_width = 2564;

        @DimenRes
        public static final int notification_main_column_padding_top = 2565;

        @DimenRes
        public static final int notification_media_narrow_margin = 2566;

        @DimenRes
        public static final int notification_right_icon_size = 2567;

        @DimenRes
        public static final int notification_right_side_padding_top = 2568;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2569;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2570;

        @DimenRes
        public static final int notification_subtext_size = 2571;

        @DimenRes
        public static final int notification_top_pad = 2572;

        @DimenRes
        public static final int notification_top_pad_large_text = 2573;

        /**
         * Digit '0' (48) sorts before underscore (95). So ocr_public_100_dp (2574) precedes
         * ocr_public_10_dp (2575), and ocr_public_10_sp (2576) follows because 'd' sorts before
         * 's'.
         */
        @DimenRes
        public static final int ocr_public_100_dp = 2574;

        @DimenRes
        public static final int ocr_public_10_dp = 2575;

        @DimenRes
        public static final int ocr_public_10_sp = 2576;

        @DimenRes
        public static final int ocr_public_120_dp = 2577;

        @DimenRes
        public static final int ocr_public_12_dp = 2578;

        @DimenRes
        public static final int ocr_public_12_sp = 2579;

        @DimenRes
        public static final int ocr_public_14_dp = 2580;

        @DimenRes
        public static final int ocr_public_14_sp = 2581;

        @DimenRes
        public static final int ocr_public_160_dp = 2582;

        @DimenRes
        public static final int ocr_public_16_dp = 2583;

        @DimenRes
        public static final int ocr_public_16_sp = 2584;

        @DimenRes
        public static final int ocr_public_180_dp = 2585;

        @DimenRes
        public static final int ocr_public_18_dp = 2586;

        @DimenRes
        public static final int ocr_public_18_sp = 2587;

        /**
         * ocr_public_1_dp lands at 2588, after ocr_public_18_sp (2587), because the underscore
         * after "1" sorts after every digit.
         */
        @DimenRes
        public static final int ocr_public_1_dp = 2588;

        @DimenRes
        public static final int ocr_public_200_dp = 2589;

        @DimenRes
        public static final int ocr_public_20_dp = 2590;

        @DimenRes
        public static final int ocr_public_20_sp = 2591;

        @DimenRes
        public static final int ocr_public_24_dp = 2592;

        @DimenRes
        public static final int ocr_public_28_dp = 2593;

        @DimenRes
        public static final int ocr_public_28_sp = 2594;

        @DimenRes
        public static final int ocr_public_30_dp = 2595;

        @DimenRes
        public static final int ocr_public_30_sp = 2596;

        @DimenRes
        public static final int ocr_public_34_dp = 2597;

        @DimenRes
        public static final int ocr_public_34_sp = 2598;

        @DimenRes
        public static final int ocr_public_36_dp = 2599;

        @DimenRes
        public static final int ocr_public_3_dp = 2600;

        @DimenRes
        public static final int ocr_public_40_dp = 2601;

        @DimenRes
        public static final int ocr_public_40_sp = 2602;

        @DimenRes
        public static final int ocr_public_46_dp = 2603;

        @DimenRes
        public static final int ocr_public_48_dp = 2604;

        @DimenRes
        public static final int ocr_public_4_dp = 2605;

        @DimenRes
        public static final int ocr_public_4_sp = 2606;

        @DimenRes
        public static final int ocr_public_60_dp = 2607;

        @DimenRes
        public static final int ocr_public_68_dp = 2608;

        @DimenRes
        public static final int ocr_public_6_dp = 2609;

        @DimenRes
        public static final int ocr_public_6_sp = 2610;

        @DimenRes
        public static final int ocr_public_70_dp = 2611;

        @DimenRes
        public static final int ocr_public_7_sp = 2612;

        @DimenRes
        public static final int ocr_public_80_dp = 2613;

        @DimenRes
        public static final int ocr_public_8_dp = 2614;

        @DimenRes
        public static final int ocr_public_8_sp = 2615;

        @DimenRes
        public static final int ocr_public_9_sp = 2616;

        @DimenRes
        public static final int pager_sliding_tab_strip_height = 2617;

        @DimenRes
        public static final int permission_dp_10 = 2618;

        @DimenRes
        public static final int permission_dp_15 = 2619;

        @DimenRes
        public static final int permission_dp_20 = 2620;

        @DimenRes
        public static final int permission_dp_25 = 2621;

        @DimenRes
        public static final int permission_dp_3 = 2622;

        @DimenRes
        public static final int permission_dp_30 = 2623;

        @DimenRes
        public static final int permission_dp_35 = 2624;

        @DimenRes
        public static final int permission_dp_40 = 2625;

        @DimenRes
        public static final int permission_dp_5 = 2626;

        @DimenRes
        public static final int permission_sp_12 = 2627;

        @DimenRes
        public static final int permission_sp_14 = 2628;

        @DimenRes
        public static final int permission_sp_16 = 2629;

        @DimenRes
        public static final int permission_sp_18 = 2630;

        @DimenRes
        public static final int permission_sp_20 = 2631;

        @DimenRes
        public static final int pickerview_textsize = 2632;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2633;

        @DimenRes
        public static final int pickerview_topbar_height = 2634;

        @DimenRes
        public static final int pickerview_topbar_padding = 2635;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2636;

        @DimenRes
        public static final int progress_circle_radius = 2637;

        @DimenRes
        public static final int px_size_1 = 2638;

        @DimenRes
        public static final int resend_button_margin_bottom = 2639;

        @DimenRes
        public static final int robot_message_image_width = 2640;

        @DimenRes
        public static final int robot_message_link_width = 2641;

        @DimenRes
        public static final int robot_message_text_max_width = 2642;

        @DimenRes
        public static final int smallSpace = 2643;

        /**
         * A number inside a name does not set the field's value, which is an id. sp_12 is 2644,
         * not 12, and the actual size comes only from resolving the id at run time.
         */
        @DimenRes
        public static final int sp_12 = 2644;

        @DimenRes
        public static final int sp_14 = 2645;

        @DimenRes
        public static final int sp_16 = 2646;

        @DimenRes
        public static final int sp_17 = 2647;

        @DimenRes
        public static final int split_one_dip = 2648;

        @DimenRes
        public static final int split_one_pixels = 2649;

        @DimenRes
        public static final int status_bar_height = 2650;

        @DimenRes
        public static final int subtitle_corner_radius = 2651;

        @DimenRes
        public static final int subtitle_outline_width = 2652;

        @DimenRes
        public static final int subtitle_shadow_offset = 2653;

        @DimenRes
        public static final int subtitle_shadow_radius = 2654;

        @DimenRes
        public static final int t_avchat_setting_margin = 2655;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2656;

        /**
         * A text_size_ field holds an id and not a size. text_size_10 is 2657, and text_size_14
         * (2661) sits four steps further on only because four names sort between them.
         */
        @DimenRes
        public static final int text_size_10 = 2657;

        @DimenRes
        public static final int text_size_11 = 2658;

        @DimenRes
        public static final int text_size_12 = 2659;

        @DimenRes
        public static final int text_size_13 = 2660;

        @DimenRes
        public static final int text_size_14 = 2661;

        @DimenRes
        public static final int text_size_15 = 2662;

        @DimenRes
        public static final int text_size_16 = 2663;

        @DimenRes
        public static final int text_size_17 = 2664;

        @DimenRes
        public static final int text_size_18 = 2665;

        @DimenRes
        public static final int text_size_19 = 2666;

        @DimenRes
        public static final int text_size_20 = 2667;

        @DimenRes
        public static final int text_size_21 = 2668;

        @DimenRes
        public static final int text_size_24 = 2669;

        @DimenRes
        public static final int text_size_25 = 2670;

        @DimenRes
        public static final int text_size_30 = 2671;

        @DimenRes
        public static final int text_size_32 = 2672;

        @DimenRes
        public static final int text_size_35 = 2673;

        @DimenRes
        public static final int text_size_37 = 2674;

        @DimenRes
        public static final int text_size_40 = 2675;

        @DimenRes
        public static final int text_size_45 = 2676;

        @DimenRes
        public static final int text_size_46 = 2677;

        @DimenRes
        public static final int text_size_55 = 2678;

        /**
         * text_size_9 (2679) comes after text_size_55 (2678), because '9' sorts after '5' as a
         * character. Code that loops over a range of these ids must not expect them in order of
         * the number in the name.
         */
        @DimenRes
        public static final int text_size_9 = 2679;

        /**
         * These word-named sizes follow the numbered ones, since letters sort after digits:
         * text_size_large is 2680 and text_size_small is 2683.
         */
        @DimenRes
        public static final int text_size_large = 2680;

        @DimenRes
        public static final int text_size_middle = 2681;

        @DimenRes
        public static final int text_size_normal = 2682;

        @DimenRes
        public static final int text_size_small = 2683;

        @DimenRes
        public static final int text_small_size_ten_sp = 2684;

        @DimenRes
        public static final int thick_line_size = 2685;

        @DimenRes
        public static final int title_bar_height = 2686;

        @DimenRes
        public static final int tooltip_corner_radius = 2687;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2688;

        @DimenRes
        public static final int tooltip_margin = 2689;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2690;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2691;

        @DimenRes
        public static final int tooltip_vertical_padding = 2692;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2693;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2694;

        @DimenRes
        public static final int upsdk_dialog_content_size = 2695;

        @DimenRes
        public static final int upsdk_dialog_subtitle_size = 2696;

        @DimenRes
        public static final int very_samll_text_size = 2697;

        @DimenRes
        public static final int view_padding_top = 2698;

        @DimenRes
        public static final int webview_title_bar_height = 2699;

        /**
         * This is the last dimen at 2700. A field added anywhere but the end would shift every
         * later value by one under the ordering rule above. Every class that reads any of those
         * constants would then need recompiling.
         */
        @DimenRes
        public static final int yv_item_rect_slected = 2700;
    }
}
