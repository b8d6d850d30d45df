package com.talnelin.station.data;
import androidx.annotation.StyleableRes;

/**
 * Holder of resource constants. Every field is static final and set from a literal, so each is a
 * compile-time constant. Java copies such values into every class that reads them, so a changed
 * value reaches those classes only when they are recompiled. Being constants, they can also appear
 * in switch case labels and annotation arguments, where a non-final field is rejected.
 */
public final class R2 {
    /**
     * Each name joins a styleable group and an attribute with an underscore; for example,
     * appProgress_progress is the progress attribute of appProgress. The values start at 0x24A4
     * and rise by exactly one per field, in the order the fields appear, up to 0x25A3. That is 256
     * fields, and no two share a value.
     */
    public static final class styleable {
        /**
         * StyleableRes is a lint hint marking the int as a styleable index, so lint flags passing
         * it where another resource kind is expected. It changes nothing at run time. This is the
         * only field with the YtoMessageModuleView prefix and holds the lowest value in the class.
         */
        @StyleableRes
        public static final int YtoMessageModuleView_isHideIndicatorCount = 0x000024A4;
        @StyleableRes
        public static final int appProgress_progress = 0x000024A5;
        @StyleableRes
        public static final int appProgress_progressColor = 0x000024A6;
        @StyleableRes
        public static final int appProgress_progressHeight = 0x000024A7;
        /**
         * Here the state word comes before the attribute. The checkable, checked, enabled,
         * focused, pressed and selected blocks each have an un-prefixed counterpart further down
         * (unCheckable, unChecked and so on). Each counterpart holds the same eleven suffixes, so
         * the two blocks of a pair stay a fixed distance apart only while neither gains a field.
         */
        @StyleableRes
        public static final int background_bl_checkable_gradient_angle = 0x000024A8;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerColor = 0x000024A9;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerX = 0x000024AA;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerY = 0x000024AB;
        @StyleableRes
        public static final int background_bl_checkable_gradient_endColor = 0x000024AC;
        @StyleableRes
        public static final int background_bl_checkable_gradient_gradientRadius = 0x000024AD;
        @StyleableRes
        public static final int background_bl_checkable_gradient_startColor = 0x000024AE;
        @StyleableRes
        public static final int background_bl_checkable_gradient_type = 0x000024AF;
        @StyleableRes
        public static final int background_bl_checkable_gradient_useLevel = 0x000024B0;
        @StyleableRes
        public static final int background_bl_checkable_solid_color = 0x000024B1;
        @StyleableRes
        public static final int background_bl_checkable_stroke_color = 0x000024B2;
        @StyleableRes
        public static final int background_bl_checked_gradient_angle = 0x000024B3;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerColor = 0x000024B4;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerX = 0x000024B5;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerY = 0x000024B6;
        @StyleableRes
        public static final int background_bl_checked_gradient_endColor = 0x000024B7;
        @StyleableRes
        public static final int background_bl_checked_gradient_gradientRadius = 0x000024B8;
        @StyleableRes
        public static final int background_bl_checked_gradient_startColor = 0x000024B9;
        @StyleableRes
        public static final int background_bl_checked_gradient_type = 0x000024BA;
        @StyleableRes
        public static final int background_bl_checked_gradient_useLevel = 0x000024BB;
        @StyleableRes
        public static final int background_bl_checked_solid_color = 0x000024BC;
        @StyleableRes
        public static final int background_bl_checked_stroke_color = 0x000024BD;
        /**
         * Nine corner-radius fields sit side by side: one for all corners, four for single sides
         * and four for single corners. This class fixes no precedence among them when several are
         * set together.
         */
        @StyleableRes
        public static final int background_bl_corners_bottomLeftRadius = 0x000024BE;
        @StyleableRes
        public static final int background_bl_corners_bottomRadius = 0x000024BF;
        @StyleableRes
        public static final int background_bl_corners_bottomRightRadius = 0x000024C0;
        @StyleableRes
        public static final int background_bl_corners_leftRadius = 0x000024C1;
        @StyleableRes
        public static final int background_bl_corners_radius = 0x000024C2;
        @StyleableRes
        public static final int background_bl_corners_rightRadius = 0x000024C3;
        @StyleableRes
        public static final int background_bl_corners_topLeftRadius = 0x000024C4;
        @StyleableRes
        public static final int background_bl_corners_topRadius = 0x000024C5;
        @StyleableRes
        public static final int background_bl_corners_topRightRadius = 0x000024C6;
        @StyleableRes
        public static final int background_bl_enabled_gradient_angle = 0x000024C7;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerColor = 0x000024C8;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerX = 0x000024C9;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerY = 0x000024CA;
        @StyleableRes
        public static final int background_bl_enabled_gradient_endColor = 0x000024CB;
        @StyleableRes
        public static final int background_bl_enabled_gradient_gradientRadius = 0x000024CC;
        @StyleableRes
        public static final int background_bl_enabled_gradient_startColor = 0x000024CD;
        @StyleableRes
        public static final int background_bl_enabled_gradient_type = 0x000024CE;
        @StyleableRes
        public static final int background_bl_enabled_gradient_useLevel = 0x000024CF;
        @StyleableRes
        public static final int background_bl_enabled_solid_color = 0x000024D0;
        @StyleableRes
        public static final int background_bl_enabled_stroke_color = 0x000024D1;
        @StyleableRes
        public static final int background_bl_focused_gradient_angle = 0x000024D2;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerColor = 0x000024D3;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerX = 0x000024D4;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerY = 0x000024D5;
        @StyleableRes
        public static final int background_bl_focused_gradient_endColor = 0x000024D6;
        @StyleableRes
        public static final int background_bl_focused_gradient_gradientRadius = 0x000024D7;
        @StyleableRes
        public static final int background_bl_focused_gradient_startColor = 0x000024D8;
        @StyleableRes
        public static final int background_bl_focused_gradient_type = 0x000024D9;
        @StyleableRes
        public static final int background_bl_focused_gradient_useLevel = 0x000024DA;
        @StyleableRes
        public static final int background_bl_focused_solid_color = 0x000024DB;
        @StyleableRes
        public static final int background_bl_focused_stroke_color = 0x000024DC;
        /**
         * This unprefixed gradient block uses the same nine suffixes as every state block: angle,
         * centerColor, centerX, centerY, endColor, gradientRadius, startColor, type and useLevel.
         * In each state block, solid_color and stroke_color follow those nine, making eleven
         * fields per state. For example, the checkable block runs from 0x24A8 to 0x24B2.
         */
        @StyleableRes
        public static final int background_bl_gradient_angle = 0x000024DD;
        @StyleableRes
        public static final int background_bl_gradient_centerColor = 0x000024DE;
        @StyleableRes
        public static final int background_bl_gradient_centerX = 0x000024DF;
        @StyleableRes
        public static final int background_bl_gradient_centerY = 0x000024E0;
        @StyleableRes
        public static final int background_bl_gradient_endColor = 0x000024E1;
        @StyleableRes
        public static final int background_bl_gradient_gradientRadius = 0x000024E2;
        @StyleableRes
        public static final int background_bl_gradient_startColor = 0x000024E3;
        @StyleableRes
        public static final int background_bl_gradient_type = 0x000024E4;
        @StyleableRes
        public static final int background_bl_gradient_useLevel = 0x000024E5;
        /**
         * The four padding fields sort by side name (bottom, left, right, top), not in the order
         * views usually list them.
         */
        @StyleableRes
        public static final int background_bl_padding_bottom = 0x000024E6;
        @StyleableRes
        public static final int background_bl_padding_left = 0x000024E7;
        @StyleableRes
        public static final int background_bl_padding_right = 0x000024E8;
        @StyleableRes
        public static final int background_bl_padding_top = 0x000024E9;
        @StyleableRes
        public static final int background_bl_pressed_gradient_angle = 0x000024EA;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerColor = 0x000024EB;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerX = 0x000024EC;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerY = 0x000024ED;
        @StyleableRes
        public static final int background_bl_pressed_gradient_endColor = 0x000024EE;
        @StyleableRes
        public static final int background_bl_pressed_gradient_gradientRadius = 0x000024EF;
        @StyleableRes
        public static final int background_bl_pressed_gradient_startColor = 0x000024F0;
        @StyleableRes
        public static final int background_bl_pressed_gradient_type = 0x000024F1;
        @StyleableRes
        public static final int background_bl_pressed_gradient_useLevel = 0x000024F2;
        @StyleableRes
        public static final int background_bl_pressed_solid_color = 0x000024F3;
        @StyleableRes
        public static final int background_bl_pressed_stroke_color = 0x000024F4;
        /**
         * Ripple has just a color and an enable field, with no per-state variants like the
         * gradient and color fields.
         */
        @StyleableRes
        public static final int background_bl_ripple_color = 0x000024F5;
        @StyleableRes
        public static final int background_bl_ripple_enable = 0x000024F6;
        @StyleableRes
        public static final int background_bl_selected_gradient_angle = 0x000024F7;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerColor = 0x000024F8;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerX = 0x000024F9;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerY = 0x000024FA;
        @StyleableRes
        public static final int background_bl_selected_gradient_endColor = 0x000024FB;
        @StyleableRes
        public static final int background_bl_selected_gradient_gradientRadius = 0x000024FC;
        @StyleableRes
        public static final int background_bl_selected_gradient_startColor = 0x000024FD;
        @StyleableRes
        public static final int background_bl_selected_gradient_type = 0x000024FE;
        @StyleableRes
        public static final int background_bl_selected_gradient_useLevel = 0x000024FF;
        @StyleableRes
        public static final int background_bl_selected_solid_color = 0x00002500;
        @StyleableRes
        public static final int background_bl_selected_stroke_color = 0x00002501;
        /**
         * Shape, shape_alpha, the two size fields and the stroke fields below are set once for the
         * whole background. None has a state-prefixed copy.
         */
        @StyleableRes
        public static final int background_bl_shape = 0x00002502;
        @StyleableRes
        public static final int background_bl_shape_alpha = 0x00002503;
        @StyleableRes
        public static final int background_bl_size_height = 0x00002504;
        @StyleableRes
        public static final int background_bl_size_width = 0x00002505;
        @StyleableRes
        public static final int background_bl_solid_color = 0x00002506;
        @StyleableRes
        public static final int background_bl_stroke_color = 0x00002507;
        @StyleableRes
        public static final int background_bl_stroke_dashGap = 0x00002508;
        @StyleableRes
        public static final int background_bl_stroke_dashWidth = 0x00002509;
        /**
         * stroke_position sorts between dashWidth and width only because of its name. It belongs
         * with the other stroke fields.
         */
        @StyleableRes
        public static final int background_bl_stroke_position = 0x0000250A;
        @StyleableRes
        public static final int background_bl_stroke_width = 0x0000250B;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_angle = 0x0000250C;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerColor = 0x0000250D;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerX = 0x0000250E;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerY = 0x0000250F;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_endColor = 0x00002510;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_gradientRadius = 0x00002511;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_startColor = 0x00002512;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_type = 0x00002513;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_useLevel = 0x00002514;
        @StyleableRes
        public static final int background_bl_unCheckable_solid_color = 0x00002515;
        @StyleableRes
        public static final int background_bl_unCheckable_stroke_color = 0x00002516;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_angle = 0x00002517;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerColor = 0x00002518;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerX = 0x00002519;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerY = 0x0000251A;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_endColor = 0x0000251B;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_gradientRadius = 0x0000251C;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_startColor = 0x0000251D;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_type = 0x0000251E;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_useLevel = 0x0000251F;
        @StyleableRes
        public static final int background_bl_unChecked_solid_color = 0x00002520;
        @StyleableRes
        public static final int background_bl_unChecked_stroke_color = 0x00002521;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_angle = 0x00002522;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerColor = 0x00002523;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerX = 0x00002524;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerY = 0x00002525;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_endColor = 0x00002526;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_gradientRadius = 0x00002527;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_startColor = 0x00002528;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_type = 0x00002529;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_useLevel = 0x0000252A;
        @StyleableRes
        public static final int background_bl_unEnabled_solid_color = 0x0000252B;
        @StyleableRes
        public static final int background_bl_unEnabled_stroke_color = 0x0000252C;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_angle = 0x0000252D;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerColor = 0x0000252E;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerX = 0x0000252F;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerY = 0x00002530;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_endColor = 0x00002531;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_gradientRadius = 0x00002532;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_startColor = 0x00002533;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_type = 0x00002534;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_useLevel = 0x00002535;
        @StyleableRes
        public static final int background_bl_unFocused_solid_color = 0x00002536;
        @StyleableRes
        public static final int background_bl_unFocused_stroke_color = 0x00002537;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_angle = 0x00002538;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerColor = 0x00002539;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerX = 0x0000253A;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerY = 0x0000253B;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_endColor = 0x0000253C;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_gradientRadius = 0x0000253D;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_startColor = 0x0000253E;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_type = 0x0000253F;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_useLevel = 0x00002540;
        @StyleableRes
        public static final int background_bl_unPressed_solid_color = 0x00002541;
        @StyleableRes
        public static final int background_bl_unPressed_stroke_color = 0x00002542;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_angle = 0x00002543;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerColor = 0x00002544;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerX = 0x00002545;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerY = 0x00002546;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_endColor = 0x00002547;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_gradientRadius = 0x00002548;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_startColor = 0x00002549;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_type = 0x0000254A;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_useLevel = 0x0000254B;
        @StyleableRes
        public static final int background_bl_unSelected_solid_color = 0x0000254C;
        @StyleableRes
        public static final int background_bl_unSelected_stroke_color = 0x0000254D;
        /**
         * These two fields use the background_button_drawable group, separate from
         * background_selector below. The checked and unChecked button drawables are therefore
         * indexed in their own group.
         */
        @StyleableRes
        public static final int background_button_drawable_bl_checked_button_drawable = 0x0000254E;
        @StyleableRes
        public static final int background_button_drawable_bl_unChecked_button_drawable = 0x0000254F;
        /**
         * The selectors are numbered 1 to 6 in both this group and the text group that follows.
         * Because all suffixes are single digits, the text ordering matches the numeric ordering
         * here, unlike the anim items.
         */
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector1 = 0x00002550;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector2 = 0x00002551;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector3 = 0x00002552;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector4 = 0x00002553;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector5 = 0x00002554;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector6 = 0x00002555;
        /**
         * The text selector group reuses the numbering of the multi_selector group, but its values
         * are six higher. For example, selector1 is 0x2550 and text_selector1 is 0x2556.
         */
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 0x00002556;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 0x00002557;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 0x00002558;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 0x00002559;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 0x0000255A;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 0x0000255B;
        /**
         * Only pressed and unpressed colors exist in this group. Note the lower-case p in
         * unpressed, unlike unPressed elsewhere; refer to the field by its exact name.
         */
        @StyleableRes
        public static final int background_press_bl_pressed_color = 0x0000255C;
        @StyleableRes
        public static final int background_press_bl_unpressed_color = 0x0000255D;
        /**
         * Drawable fields per state. The two focused entries named activated and hovered break the
         * drawable suffix pattern. Use them by their names as they stand.
         */
        @StyleableRes
        public static final int background_selector_bl_checkable_drawable = 0x0000255E;
        @StyleableRes
        public static final int background_selector_bl_checked_drawable = 0x0000255F;
        @StyleableRes
        public static final int background_selector_bl_enabled_drawable = 0x00002560;
        /**
         * The focused_activated and unFocused_activated fields are paired, as are focused_hovered
         * and unFocused_hovered further down.
         */
        @StyleableRes
        public static final int background_selector_bl_focused_activated = 0x00002561;
        @StyleableRes
        public static final int background_selector_bl_focused_drawable = 0x00002562;
        @StyleableRes
        public static final int background_selector_bl_focused_hovered = 0x00002563;
        @StyleableRes
        public static final int background_selector_bl_pressed_drawable = 0x00002564;
        @StyleableRes
        public static final int background_selector_bl_selected_drawable = 0x00002565;
        @StyleableRes
        public static final int background_selector_bl_unCheckable_drawable = 0x00002566;
        @StyleableRes
        public static final int background_selector_bl_unChecked_drawable = 0x00002567;
        @StyleableRes
        public static final int background_selector_bl_unEnabled_drawable = 0x00002568;
        @StyleableRes
        public static final int background_selector_bl_unFocused_activated = 0x00002569;
        @StyleableRes
        public static final int background_selector_bl_unFocused_drawable = 0x0000256A;
        @StyleableRes
        public static final int background_selector_bl_unFocused_hovered = 0x0000256B;
        @StyleableRes
        public static final int background_selector_bl_unPressed_drawable = 0x0000256C;
        @StyleableRes
        public static final int background_selector_bl_unSelected_drawable = 0x0000256D;
        /**
         * The pre_21 group keeps only solid_color and stroke_color for each state, with no
         * gradient fields. Each state there therefore takes two consecutive values, not eleven.
         * For example, the checkable pair is 0x256E and 0x256F.
         */
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_solid_color = 0x0000256E;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 0x0000256F;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_solid_color = 0x00002570;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_stroke_color = 0x00002571;
        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_solid_color = 0x00002572;
        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 0x00002573;
        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_solid_color = 0x00002574;
        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_stroke_color = 0x00002575;
        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_solid_color = 0x00002576;
        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 0x00002577;
        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_solid_color = 0x00002578;
        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_stroke_color = 0x00002579;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 0x0000257A;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 0x0000257B;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 0x0000257C;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 0x0000257D;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 0x0000257E;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 0x0000257F;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 0x00002580;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 0x00002581;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 0x00002582;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 0x00002583;
        /**
         * This is the last pre_21 pair. The next value, 0x2586, starts the bl_anim group.
         */
        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 0x00002584;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 0x00002585;
        /**
         * bl_anim_auto_start and bl_duration are group-wide fields. They sort ahead of the
         * numbered per-item fields only because of their names, not because of any link between
         * them.
         */
        @StyleableRes
        public static final int bl_anim_bl_anim_auto_start = 0x00002586;
        @StyleableRes
        public static final int bl_anim_bl_duration = 0x00002587;
        /**
         * Fields are ordered by name as text, not by the number in the suffix. So item10 to item14
         * sit between item1 and item2. For example, bl_duration_item1 is 0x2589, the next value
         * 0x258A belongs to item10, and item2 is 0x258F. Never compute an item's value from its
         * suffix; refer to the field by name.
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item0 = 0x00002588;
        @StyleableRes
        public static final int bl_anim_bl_duration_item1 = 0x00002589;
        @StyleableRes
        public static final int bl_anim_bl_duration_item10 = 0x0000258A;
        @StyleableRes
        public static final int bl_anim_bl_duration_item11 = 0x0000258B;
        @StyleableRes
        public static final int bl_anim_bl_duration_item12 = 0x0000258C;
        @StyleableRes
        public static final int bl_anim_bl_duration_item13 = 0x0000258D;
        @StyleableRes
        public static final int bl_anim_bl_duration_item14 = 0x0000258E;
        @StyleableRes
        public static final int bl_anim_bl_duration_item2 = 0x0000258F;
        @StyleableRes
        public static final int bl_anim_bl_duration_item3 = 0x00002590;
        @StyleableRes
        public static final int bl_anim_bl_duration_item4 = 0x00002591;
        @StyleableRes
        public static final int bl_anim_bl_duration_item5 = 0x00002592;
        @StyleableRes
        public static final int bl_anim_bl_duration_item6 = 0x00002593;
        @StyleableRes
        public static final int bl_anim_bl_duration_item7 = 0x00002594;
        @StyleableRes
        public static final int bl_anim_bl_duration_item8 = 0x00002595;
        @StyleableRes
        public static final int bl_anim_bl_duration_item9 = 0x00002596;
        /**
         * The same text ordering applies here. bl_frame_drawable_item1 is 0x2598, item10 is
         * 0x2599, and item2 only comes after item14, at 0x259E.
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item0 = 0x00002597;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item1 = 0x00002598;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item10 = 0x00002599;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item11 = 0x0000259A;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item12 = 0x0000259B;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item13 = 0x0000259C;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item14 = 0x0000259D;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item2 = 0x0000259E;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item3 = 0x0000259F;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item4 = 0x000025A0;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item5 = 0x000025A1;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item6 = 0x000025A2;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item7 = 0x000025A3;
    }
}
