package com.talnelin.station.login;
import androidx.annotation.AttrRes;

/**
 * Holds only compile-time int constants and nothing else, so it carries no state and needs no
 * instance. Because every field is static final and initialised with a literal, any class that
 * reads one gets the number copied into its own bytecode when it is compiled. Changing a value
 * here therefore changes nothing in code already compiled against it until that code is rebuilt.
 */
public final class R2 {

    public static final class attr {

        /**
         * Values rise by one per name in case-sensitive alphabetical order of the names, starting
         * here at 158. For example, animationMode is 158 and animation_speed is 159, because the
         * uppercase S in animationMode sorts before the underscore. The name alone tells you where
         * a value belongs; the position of a line in this file does not.
         */
        @AttrRes
        public static final int animationMode = 158;
        @AttrRes
        public static final int animation_speed = 159;
        @AttrRes
        public static final int appBarLayoutStyle = 160;
        @AttrRes
        public static final int applyMotionScene = 161;
        @AttrRes
        public static final int arcMode = 162;
        @AttrRes
        public static final int arrowHeadLength = 163;
        @AttrRes
        public static final int arrowShaftLength = 164;
        @AttrRes
        public static final int assetName = 165;
        @AttrRes
        public static final int attributeName = 166;
        @AttrRes
        public static final int autoCompleteMode = 167;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 168;
        @AttrRes
        public static final int autoSizeMaxTextSize = 169;
        @AttrRes
        public static final int autoSizeMinTextSize = 170;
        @AttrRes
        public static final int autoSizePresetSizes = 171;
        @AttrRes
        public static final int autoSizeStepGranularity = 172;
        @AttrRes
        public static final int autoSizeTextType = 173;
        @AttrRes
        public static final int autoTransition = 174;
        @AttrRes
        public static final int background = 175;
        @AttrRes
        public static final int backgroundColor = 176;
        @AttrRes
        public static final int backgroundInsetBottom = 177;
        @AttrRes
        public static final int backgroundInsetEnd = 178;
        @AttrRes
        public static final int backgroundInsetStart = 179;
        @AttrRes
        public static final int backgroundInsetTop = 180;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 181;
        @AttrRes
        public static final int backgroundSplit = 182;
        @AttrRes
        public static final int backgroundStacked = 183;
        @AttrRes
        public static final int backgroundTint = 184;
        @AttrRes
        public static final int backgroundTintMode = 185;
        @AttrRes
        public static final int badgeGravity = 186;
        @AttrRes
        public static final int badgeStyle = 187;
        @AttrRes
        public static final int badgeTextColor = 188;
        @AttrRes
        public static final int bannerInterval = 189;
        @AttrRes
        public static final int bannerLeftIcon = 190;
        @AttrRes
        public static final int bannerScrollDuration = 191;
        @AttrRes
        public static final int bannerTextColor = 192;
        @AttrRes
        public static final int bannerTextSize = 193;
        @AttrRes
        public static final int barLength = 194;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 195;
        @AttrRes
        public static final int barrierDirection = 196;
        @AttrRes
        public static final int barrierMargin = 197;
        @AttrRes
        public static final int behavior_autoHide = 198;
        @AttrRes
        public static final int behavior_autoShrink = 199;
        @AttrRes
        public static final int behavior_draggable = 200;
        @AttrRes
        public static final int behavior_expandedOffset = 201;
        @AttrRes
        public static final int behavior_fitToContents = 202;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 203;
        @AttrRes
        public static final int behavior_hideable = 204;
        @AttrRes
        public static final int behavior_overlapTop = 205;
        @AttrRes
        public static final int behavior_peekHeight = 206;
        @AttrRes
        public static final int behavior_saveFlags = 207;
        @AttrRes
        public static final int behavior_skipCollapsed = 208;
        @AttrRes
        public static final int bl_activated_textColor = 209;
        @AttrRes
        public static final int bl_active_textColor = 210;
        @AttrRes
        public static final int bl_anim_auto_start = 211;
        @AttrRes
        public static final int bl_checkable_drawable = 212;
        @AttrRes
        public static final int bl_checkable_gradient_angle = 213;
        @AttrRes
        public static final int bl_checkable_gradient_centerColor = 214;
        @AttrRes
        public static final int bl_checkable_gradient_centerX = 215;
        @AttrRes
        public static final int bl_checkable_gradient_centerY = 216;
        @AttrRes
        public static final int bl_checkable_gradient_endColor = 217;
        @AttrRes
        public static final int bl_checkable_gradient_gradientRadius = 218;
        @AttrRes
        public static final int bl_checkable_gradient_startColor = 219;
        @AttrRes
        public static final int bl_checkable_gradient_type = 220;
        @AttrRes
        public static final int bl_checkable_gradient_useLevel = 221;
        @AttrRes
        public static final int bl_checkable_solid_color = 222;
        @AttrRes
        public static final int bl_checkable_stroke_color = 223;
        @AttrRes
        public static final int bl_checkable_textColor = 224;
        @AttrRes
        public static final int bl_checked_button_drawable = 225;
        @AttrRes
        public static final int bl_checked_drawable = 226;
        @AttrRes
        public static final int bl_checked_gradient_angle = 227;
        @AttrRes
        public static final int bl_checked_gradient_centerColor = 228;
        @AttrRes
        public static final int bl_checked_gradient_centerX = 229;
        @AttrRes
        public static final int bl_checked_gradient_centerY = 230;
        @AttrRes
        public static final int bl_checked_gradient_endColor = 231;
        @AttrRes
        public static final int bl_checked_gradient_gradientRadius = 232;
        @AttrRes
        public static final int bl_checked_gradient_startColor = 233;
        @AttrRes
        public static final int bl_checked_gradient_type = 234;
        @AttrRes
        public static final int bl_checked_gradient_useLevel = 235;
        @AttrRes
        public static final int bl_checked_solid_color = 236;
        @AttrRes
        public static final int bl_checked_stroke_color = 237;
        @AttrRes
        public static final int bl_checked_textColor = 238;
        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 239;
        @AttrRes
        public static final int bl_corners_bottomRadius = 240;
        @AttrRes
        public static final int bl_corners_bottomRightRadius = 241;
        @AttrRes
        public static final int bl_corners_leftRadius = 242;
        @AttrRes
        public static final int bl_corners_radius = 243;
        @AttrRes
        public static final int bl_corners_rightRadius = 244;
        @AttrRes
        public static final int bl_corners_topLeftRadius = 245;
        @AttrRes
        public static final int bl_corners_topRadius = 246;
        @AttrRes
        public static final int bl_corners_topRightRadius = 247;
        /**
         * The bl_duration_item* names sort as text rather than by item number. The value of item N
         * is therefore not bl_duration_item0 plus N. Item0 is 249 and item1 is 250, but the next
         * value, 251, belongs to item10, and item2 only comes at 256.
         */
        @AttrRes
        public static final int bl_duration = 248;
        @AttrRes
        public static final int bl_duration_item0 = 249;
        @AttrRes
        public static final int bl_duration_item1 = 250;
        /**
         * This value is 251, only one above bl_duration_item1. Items 10 to 14 fill 251 to 255, all
         * before item2. Code that loops over item numbers must look up each constant by name
         * instead of adding an offset to a base.
         */
        @AttrRes
        public static final int bl_duration_item10 = 251;
        @AttrRes
        public static final int bl_duration_item11 = 252;
        @AttrRes
        public static final int bl_duration_item12 = 253;
        @AttrRes
        public static final int bl_duration_item13 = 254;
        @AttrRes
        public static final int bl_duration_item14 = 255;
        /**
         * Item2 resumes at 256, right after item14 at 255. Items 2 to 9 then take 256 to 263 in
         * order. That puts bl_duration_item9 last in the group, even though item14 has the highest
         * item number.
         */
        @AttrRes
        public static final int bl_duration_item2 = 256;
        @AttrRes
        public static final int bl_duration_item3 = 257;
        @AttrRes
        public static final int bl_duration_item4 = 258;
        @AttrRes
        public static final int bl_duration_item5 = 259;
        @AttrRes
        public static final int bl_duration_item6 = 260;
        @AttrRes
        public static final int bl_duration_item7 = 261;
        @AttrRes
        public static final int bl_duration_item8 = 262;
        @AttrRes
        public static final int bl_duration_item9 = 263;
        @AttrRes
        public static final int bl_enabled_drawable = 264;
        @AttrRes
        public static final int bl_enabled_gradient_angle = 265;
        @AttrRes
        public static final int bl_enabled_gradient_centerColor = 266;
        @AttrRes
        public static final int bl_enabled_gradient_centerX = 267;
        @AttrRes
        public static final int bl_enabled_gradient_centerY = 268;
        @AttrRes
        public static final int bl_enabled_gradient_endColor = 269;
        @AttrRes
        public static final int bl_enabled_gradient_gradientRadius = 270;
        @AttrRes
        public static final int bl_enabled_gradient_startColor = 271;
        @AttrRes
        public static final int bl_enabled_gradient_type = 272;
        @AttrRes
        public static final int bl_enabled_gradient_useLevel = 273;
        @AttrRes
        public static final int bl_enabled_solid_color = 274;
        @AttrRes
        public static final int bl_enabled_stroke_color = 275;
        @AttrRes
        public static final int bl_enabled_textColor = 276;
        @AttrRes
        public static final int bl_expanded_textColor = 277;
        @AttrRes
        public static final int bl_focused_activated = 278;
        @AttrRes
        public static final int bl_focused_drawable = 279;
        @AttrRes
        public static final int bl_focused_gradient_angle = 280;
        @AttrRes
        public static final int bl_focused_gradient_centerColor = 281;
        @AttrRes
        public static final int bl_focused_gradient_centerX = 282;
        @AttrRes
        public static final int bl_focused_gradient_centerY = 283;
        @AttrRes
        public static final int bl_focused_gradient_endColor = 284;
        @AttrRes
        public static final int bl_focused_gradient_gradientRadius = 285;
        @AttrRes
        public static final int bl_focused_gradient_startColor = 286;
        @AttrRes
        public static final int bl_focused_gradient_type = 287;
        @AttrRes
        public static final int bl_focused_gradient_useLevel = 288;
        @AttrRes
        public static final int bl_focused_hovered = 289;
        @AttrRes
        public static final int bl_focused_solid_color = 290;
        @AttrRes
        public static final int bl_focused_stroke_color = 291;
        @AttrRes
        public static final int bl_focused_textColor = 292;
        /**
         * The bl_frame_drawable_item* group follows the same text order as the duration items.
         * Item0 is 293 and item1 is 294, then items 10 to 14 take 295 to 299, and item2 starts at
         * 300. Here too, item N is not item0 plus N.
         */
        @AttrRes
        public static final int bl_frame_drawable_item0 = 293;
        @AttrRes
        public static final int bl_frame_drawable_item1 = 294;
        /**
         * This value is 295, directly after bl_frame_drawable_item1. Item9 at 307 is the highest
         * value in the group, not item14.
         */
        @AttrRes
        public static final int bl_frame_drawable_item10 = 295;
        @AttrRes
        public static final int bl_frame_drawable_item11 = 296;
        @AttrRes
        public static final int bl_frame_drawable_item12 = 297;
        @AttrRes
        public static final int bl_frame_drawable_item13 = 298;
        @AttrRes
        public static final int bl_frame_drawable_item14 = 299;
        @AttrRes
        public static final int bl_frame_drawable_item2 = 300;
        @AttrRes
        public static final int bl_frame_drawable_item3 = 301;
        @AttrRes
        public static final int bl_frame_drawable_item4 = 302;
        @AttrRes
        public static final int bl_frame_drawable_item5 = 303;
        @AttrRes
        public static final int bl_frame_drawable_item6 = 304;
        @AttrRes
        public static final int bl_frame_drawable_item7 = 305;
        @AttrRes
        public static final int bl_frame_drawable_item8 = 306;
        @AttrRes
        public static final int bl_frame_drawable_item9 = 307;
        @AttrRes
        public static final int bl_function = 308;
        /**
         * The numeric run continues at 310 with bl_gradient_centerColor, which is declared after
         * the four bottom* constants below. Declaration order and value order stop matching from
         * here on.
         */
        @AttrRes
        public static final int bl_gradient_angle = 309;

        /**
         * These four bottom* constants hold 471 to 474, the highest values in the class, even
         * though they are declared in the middle. Their values follow their names: "bottom" sorts
         * after "borderlessButtonStyle" (470), so they come after every bl_* and border* name.
         * Moving these lines does not change their values.
         */
        @AttrRes
        public static final int bottomAppBarStyle = 471;
        @AttrRes
        public static final int bottomLeftRightCorner = 472;
        @AttrRes
        public static final int bottomNavigationStyle = 473;
        @AttrRes
        public static final int bottomSheetDialogTheme = 474;
        /**
         * The sequence picks up from bl_gradient_angle (309) and runs without gaps through
         * borderlessButtonStyle (470). Within the bl_* names, uppercase letters sort before
         * lowercase ones, as the entries below show.
         */
        @AttrRes
        public static final int bl_gradient_centerColor = 310;
        @AttrRes
        public static final int bl_gradient_centerX = 311;
        @AttrRes
        public static final int bl_gradient_centerY = 312;
        @AttrRes
        public static final int bl_gradient_endColor = 313;
        @AttrRes
        public static final int bl_gradient_gradientRadius = 314;
        @AttrRes
        public static final int bl_gradient_startColor = 315;
        @AttrRes
        public static final int bl_gradient_type = 316;
        @AttrRes
        public static final int bl_gradient_useLevel = 317;
        /**
         * The six bl_multi_selector* and six bl_multi_text_selector* names end in single digits 1
         * to 6. For them, text order matches numeric order, so bl_multi_selector1 is 318 and
         * bl_multi_selector6 is 323.
         */
        @AttrRes
        public static final int bl_multi_selector1 = 318;
        @AttrRes
        public static final int bl_multi_selector2 = 319;
        @AttrRes
        public static final int bl_multi_selector3 = 320;
        @AttrRes
        public static final int bl_multi_selector4 = 321;
        @AttrRes
        public static final int bl_multi_selector5 = 322;
        @AttrRes
        public static final int bl_multi_selector6 = 323;
        @AttrRes
        public static final int bl_multi_text_selector1 = 324;
        @AttrRes
        public static final int bl_multi_text_selector2 = 325;
        @AttrRes
        public static final int bl_multi_text_selector3 = 326;
        @AttrRes
        public static final int bl_multi_text_selector4 = 327;
        @AttrRes
        public static final int bl_multi_text_selector5 = 328;
        @AttrRes
        public static final int bl_multi_text_selector6 = 329;
        @AttrRes
        public static final int bl_oneshot = 330;
        @AttrRes
        public static final int bl_padding_bottom = 331;
        @AttrRes
        public static final int bl_padding_left = 332;
        @AttrRes
        public static final int bl_padding_right = 333;
        @AttrRes
        public static final int bl_padding_top = 334;
        @AttrRes
        public static final int bl_position = 335;
        @AttrRes
        public static final int bl_pressed_color = 336;
        @AttrRes
        public static final int bl_pressed_drawable = 337;
        @AttrRes
        public static final int bl_pressed_gradient_angle = 338;
        @AttrRes
        public static final int bl_pressed_gradient_centerColor = 339;
        @AttrRes
        public static final int bl_pressed_gradient_centerX = 340;
        @AttrRes
        public static final int bl_pressed_gradient_centerY = 341;
        @AttrRes
        public static final int bl_pressed_gradient_endColor = 342;
        @AttrRes
        public static final int bl_pressed_gradient_gradientRadius = 343;
        @AttrRes
        public static final int bl_pressed_gradient_startColor = 344;
        @AttrRes
        public static final int bl_pressed_gradient_type = 345;
        @AttrRes
        public static final int bl_pressed_gradient_useLevel = 346;
        @AttrRes
        public static final int bl_pressed_solid_color = 347;
        @AttrRes
        public static final int bl_pressed_stroke_color = 348;
        @AttrRes
        public static final int bl_pressed_textColor = 349;
        @AttrRes
        public static final int bl_ripple_color = 350;
        @AttrRes
        public static final int bl_ripple_enable = 351;
        @AttrRes
        public static final int bl_selected_drawable = 352;
        @AttrRes
        public static final int bl_selected_gradient_angle = 353;
        @AttrRes
        public static final int bl_selected_gradient_centerColor = 354;
        @AttrRes
        public static final int bl_selected_gradient_centerX = 355;
        @AttrRes
        public static final int bl_selected_gradient_centerY = 356;
        @AttrRes
        public static final int bl_selected_gradient_endColor = 357;
        @AttrRes
        public static final int bl_selected_gradient_gradientRadius = 358;
        @AttrRes
        public static final int bl_selected_gradient_startColor = 359;
        @AttrRes
        public static final int bl_selected_gradient_type = 360;
        @AttrRes
        public static final int bl_selected_gradient_useLevel = 361;
        @AttrRes
        public static final int bl_selected_solid_color = 362;
        @AttrRes
        public static final int bl_selected_stroke_color = 363;
        @AttrRes
        public static final int bl_selected_textColor = 364;
        @AttrRes
        public static final int bl_shape = 365;
        @AttrRes
        public static final int bl_shape_alpha = 366;
        @AttrRes
        public static final int bl_size_height = 367;
        @AttrRes
        public static final int bl_size_width = 368;
        @AttrRes
        public static final int bl_solid_color = 369;
        @AttrRes
        public static final int bl_stroke_color = 370;
        @AttrRes
        public static final int bl_stroke_dashGap = 371;
        @AttrRes
        public static final int bl_stroke_dashWidth = 372;
        @AttrRes
        public static final int bl_stroke_position = 373;
        @AttrRes
        public static final int bl_stroke_width = 374;
        @AttrRes
        public static final int bl_text_gradient_endColor = 375;
        @AttrRes
        public static final int bl_text_gradient_orientation = 376;
        @AttrRes
        public static final int bl_text_gradient_startColor = 377;
        /**
         * Uppercase letters sort before lowercase here as well. That is why
         * bl_unActivated_textColor (378) and all the other bl_unX names with a capital letter, up
         * to bl_unSelected_textColor at 461, come before bl_unpressed_color at 462. A maintainer
         * searching by value should expect a lowercase variant of a name to sit after all of its
         * capitalised neighbours.
         */
        @AttrRes
        public static final int bl_unActivated_textColor = 378;
        @AttrRes
        public static final int bl_unActive_textColor = 379;
        @AttrRes
        public static final int bl_unCheckable_drawable = 380;
        @AttrRes
        public static final int bl_unCheckable_gradient_angle = 381;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerColor = 382;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerX = 383;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerY = 384;
        @AttrRes
        public static final int bl_unCheckable_gradient_endColor = 385;
        @AttrRes
        public static final int bl_unCheckable_gradient_gradientRadius = 386;
        @AttrRes
        public static final int bl_unCheckable_gradient_startColor = 387;
        @AttrRes
        public static final int bl_unCheckable_gradient_type = 388;
        @AttrRes
        public static final int bl_unCheckable_gradient_useLevel = 389;
        @AttrRes
        public static final int bl_unCheckable_solid_color = 390;
        @AttrRes
        public static final int bl_unCheckable_stroke_color = 391;
        @AttrRes
        public static final int bl_unCheckable_textColor = 392;
        @AttrRes
        public static final int bl_unChecked_button_drawable = 393;
        @AttrRes
        public static final int bl_unChecked_drawable = 394;
        @AttrRes
        public static final int bl_unChecked_gradient_angle = 395;
        @AttrRes
        public static final int bl_unChecked_gradient_centerColor = 396;
        @AttrRes
        public static final int bl_unChecked_gradient_centerX = 397;
        @AttrRes
        public static final int bl_unChecked_gradient_centerY = 398;
        @AttrRes
        public static final int bl_unChecked_gradient_endColor = 399;
        @AttrRes
        public static final int bl_unChecked_gradient_gradientRadius = 400;
        @AttrRes
        public static final int bl_unChecked_gradient_startColor = 401;
        @AttrRes
        public static final int bl_unChecked_gradient_type = 402;
        @AttrRes
        public static final int bl_unChecked_gradient_useLevel = 403;
        @AttrRes
        public static final int bl_unChecked_solid_color = 404;
        @AttrRes
        public static final int bl_unChecked_stroke_color = 405;
        @AttrRes
        public static final int bl_unChecked_textColor = 406;
        @AttrRes
        public static final int bl_unEnabled_drawable = 407;
        @AttrRes
        public static final int bl_unEnabled_gradient_angle = 408;
        @AttrRes
        public static final int bl_unEnabled_gradient_centerColor = 409;
        @AttrRes
        public static final int bl_unEnabled_gradient_centerX = 410;
        @AttrRes
        public static final int bl_unEnabled_gradient_centerY = 411;
        @AttrRes
        public static final int bl_unEnabled_gradient_endColor = 412;
        @AttrRes
        public static final int bl_unEnabled_gradient_gradientRadius = 413;
        @AttrRes
        public static final int bl_unEnabled_gradient_startColor = 414;
        @AttrRes
        public static final int bl_unEnabled_gradient_type = 415;
        @AttrRes
        public static final int bl_unEnabled_gradient_useLevel = 416;
        @AttrRes
        public static final int bl_unEnabled_solid_color = 417;
        @AttrRes
        public static final int bl_unEnabled_stroke_color = 418;
        @AttrRes
        public static final int bl_unEnabled_textColor = 419;
        @AttrRes
        public static final int bl_unExpanded_textColor = 420;
        @AttrRes
        public static final int bl_unFocused_activated = 421;
        @AttrRes
        public static final int bl_unFocused_drawable = 422;
        @AttrRes
        public static final int bl_unFocused_gradient_angle = 423;
        @AttrRes
        public static final int bl_unFocused_gradient_centerColor = 424;
        @AttrRes
        public static final int bl_unFocused_gradient_centerX = 425;
        @AttrRes
        public static final int bl_unFocused_gradient_centerY = 426;
        @AttrRes
        public static final int bl_unFocused_gradient_endColor = 427;
        @AttrRes
        public static final int bl_unFocused_gradient_gradientRadius = 428;
        @AttrRes
        public static final int bl_unFocused_gradient_startColor = 429;
        @AttrRes
        public static final int bl_unFocused_gradient_type = 430;
        @AttrRes
        public static final int bl_unFocused_gradient_useLevel = 431;
        @AttrRes
        public static final int bl_unFocused_hovered = 432;
        @AttrRes
        public static final int bl_unFocused_solid_color = 433;
        @AttrRes
        public static final int bl_unFocused_stroke_color = 434;
        @AttrRes
        public static final int bl_unFocused_textColor = 435;
        @AttrRes
        public static final int bl_unPressed_drawable = 436;
        @AttrRes
        public static final int bl_unPressed_gradient_angle = 437;
        @AttrRes
        public static final int bl_unPressed_gradient_centerColor = 438;
        @AttrRes
        public static final int bl_unPressed_gradient_centerX = 439;
        @AttrRes
        public static final int bl_unPressed_gradient_centerY = 440;
        @AttrRes
        public static final int bl_unPressed_gradient_endColor = 441;
        @AttrRes
        public static final int bl_unPressed_gradient_gradientRadius = 442;
        @AttrRes
        public static final int bl_unPressed_gradient_startColor = 443;
        @AttrRes
        public static final int bl_unPressed_gradient_type = 444;
        @AttrRes
        public static final int bl_unPressed_gradient_useLevel = 445;
        @AttrRes
        public static final int bl_unPressed_solid_color = 446;
        @AttrRes
        public static final int bl_unPressed_stroke_color = 447;
        @AttrRes
        public static final int bl_unPressed_textColor = 448;
        @AttrRes
        public static final int bl_unSelected_drawable = 449;
        @AttrRes
        public static final int bl_unSelected_gradient_angle = 450;
        @AttrRes
        public static final int bl_unSelected_gradient_centerColor = 451;
        @AttrRes
        public static final int bl_unSelected_gradient_centerX = 452;
        @AttrRes
        public static final int bl_unSelected_gradient_centerY = 453;
        @AttrRes
        public static final int bl_unSelected_gradient_endColor = 454;
        @AttrRes
        public static final int bl_unSelected_gradient_gradientRadius = 455;
        @AttrRes
        public static final int bl_unSelected_gradient_startColor = 456;
        @AttrRes
        public static final int bl_unSelected_gradient_type = 457;
        @AttrRes
        public static final int bl_unSelected_gradient_useLevel = 458;
        @AttrRes
        public static final int bl_unSelected_solid_color = 459;
        @AttrRes
        public static final int bl_unSelected_stroke_color = 460;
        @AttrRes
        public static final int bl_unSelected_textColor = 461;
        /**
         * This is 462, after bl_unSelected_textColor at 461, because the lowercase p in
         * "unpressed" sorts after every capitalised "unX" name. It is a separate constant from
         * bl_unPressed_* and shares no value with them.
         */
        @AttrRes
        public static final int bl_unpressed_color = 462;
        /**
         * The bl_* block ends at 462. Names beginning "bl" followed by a letter other than the
         * underscore start here at 463. The underscore sorts before lowercase letters, so every
         * bl_ name comes before blendSrc.
         */
        @AttrRes
        public static final int blendSrc = 463;
        @AttrRes
        public static final int borderHeight = 464;
        @AttrRes
        public static final int borderImage = 465;
        @AttrRes
        public static final int borderRound = 466;
        @AttrRes
        public static final int borderRoundPercent = 467;
        @AttrRes
        public static final int borderSpacing = 468;
        @AttrRes
        public static final int borderWidth = 469;
        /**
         * This is 470, the last value declared in this class. The numbers 471 to 474 already
         * belong to the bottom* constants declared earlier. Any new constant must take a value
         * that no other field in the class uses.
         */
        @AttrRes
        public static final int borderlessButtonStyle = 470;
    }

}
