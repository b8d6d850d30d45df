package com.talnelin.voice.baidu;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int bd_asr_mic = 2131230916;
        public static final int bd_asr_popup_bg = 2131230917;
        public static final int bd_asr_wave = 2131230918;
        public static final int bdspeech_btn_greendeep_normal = 2131230919;
        public static final int bdspeech_btn_greendeep_pressed = 2131230920;
        public static final int bdspeech_btn_greenlight_normal = 2131230921;
        public static final int bdspeech_btn_greenlight_pressed = 2131230922;
        public static final int bdspeech_btn_normal = 2131230923;
        public static final int bdspeech_btn_orangedeep_normal = 2131230924;
        public static final int bdspeech_btn_orangedeep_pressed = 2131230925;
        public static final int bdspeech_btn_orangelight_normal = 2131230926;
        public static final int bdspeech_btn_orangelight_pressed = 2131230927;
        public static final int bdspeech_btn_pressed = 2131230928;
        public static final int bdspeech_btn_recognizing = 2131230929;
        public static final int bdspeech_btn_recognizing_deep = 2131230930;
        public static final int bdspeech_btn_reddeep_normal = 2131230931;
        public static final int bdspeech_btn_reddeep_pressed = 2131230932;
        public static final int bdspeech_btn_redlight_normal = 2131230933;
        public static final int bdspeech_btn_redlight_pressed = 2131230934;
        public static final int bdspeech_close_v2 = 2131230935;
        public static final int bdspeech_digital_bg = 2131230936;
        public static final int bdspeech_digital_deep_bg = 2131230937;
        public static final int bdspeech_help_deep = 2131230938;
        public static final int bdspeech_help_light = 2131230939;
        public static final int bdspeech_help_pressed_deep = 2131230940;
        public static final int bdspeech_help_pressed_light = 2131230941;
        public static final int bdspeech_left_deep_normal = 2131230942;
        public static final int bdspeech_left_deep_pressed = 2131230943;
        public static final int bdspeech_left_normal = 2131230944;
        public static final int bdspeech_left_pressed = 2131230945;
        public static final int bdspeech_mask_deep = 2131230946;
        public static final int bdspeech_mask_light = 2131230947;
        public static final int bdspeech_right_greendeep_normal = 2131230948;
        public static final int bdspeech_right_greendeep_pressed = 2131230949;
        public static final int bdspeech_right_greenlight_normal = 2131230950;
        public static final int bdspeech_right_greenlight_pressed = 2131230951;
        public static final int bdspeech_right_normal = 2131230952;
        public static final int bdspeech_right_orangedeep_normal = 2131230953;
        public static final int bdspeech_right_orangedeep_pressed = 2131230954;
        public static final int bdspeech_right_orangelight_normal = 2131230955;
        public static final int bdspeech_right_orangelight_pressed = 2131230956;
        public static final int bdspeech_right_pressed = 2131230957;
        public static final int bdspeech_right_reddeep_normal = 2131230958;
        public static final int bdspeech_right_reddeep_pressed = 2131230959;
        public static final int bdspeech_right_redlight_normal = 2131230960;
        public static final int bdspeech_right_redlight_pressed = 2131230961;
        public static final int bg_home = 2131230981;
        public static final int bg_home_head = 2131230982;
        public static final int bg_red_circle = 2131230994;
        public static final int bg_search_bar = 2131231001;
        public static final int bg_search_bar_top = 2131231002;
        public static final int bg_search_employee = 2131231003;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int bdspeech_digital_layout = 2131493081;

        private layout() {
        }
    }

    public static final class id {
        public static final int dialog_linear;
        public static final int tips_container = 2131298800;

        private id() {
        }

        static {
            dialog_linear = 2131296811;
        }
    }
}
