package com.huawei.android.hms.push;

public final class R {

    public static final class color {
        public static final int upsdk_black = 2131100192;
        public static final int upsdk_blue_text_007dff = 2131100193;
        public static final int upsdk_category_button_select_pressed = 2131100194;
        public static final int upsdk_category_button_select_stroke = 2131100195;
        public static final int upsdk_white = 2131100196;

        private color() {
        }
    }

    public static final class dimen {
        public static final int upsdk_dialog_content_size = 2131165923;
        public static final int upsdk_dialog_subtitle_size = 2131165924;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int upsdk_btn_emphasis_normal_layer = 2131231945;
        public static final int upsdk_cancel_normal = 2131231946;
        public static final int upsdk_cancel_pressed = 2131231947;
        public static final int upsdk_third_download_bg = 2131231948;
        public static final int upsdk_update_all_button = 2131231949;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action = 2131296344;
        public static final int appsize_textview = 2131296411;
        public static final int big_pic = 2131296489;
        public static final int cancel_imageview = 2131296591;
        public static final int content_layout = 2131296746;
        public static final int content_textview = 2131296748;
        public static final int divider = 2131296836;
        public static final int download_info_progress = 2131296844;
        public static final int hms_message_text = 2131297087;
        public static final int hms_progress_bar = 2131297088;
        public static final int hms_progress_text = 2131297089;
        public static final int icon = 2131297106;
        public static final int line1 = 2131297469;
        public static final int line3 = 2131297471;
        public static final int linear_buttons = 2131297476;
        public static final int linear_icons = 2131297477;
        public static final int name = 2131297931;
        public static final int name_layout = 2131297932;
        public static final int name_textview = 2131297933;
        public static final int right_btn = 2131298319;
        public static final int size = 2131298544;
        public static final int size_layout = 2131298545;
        public static final int small_btn = 2131298560;
        public static final int smallicon = 2131298563;
        public static final int status_bar_latest_event_content = 2131298605;
        public static final int text = 2131298728;
        public static final int third_app_dl_progress_text = 2131298780;
        public static final int third_app_dl_progressbar = 2131298781;
        public static final int third_app_warn_text = 2131298782;
        public static final int title = 2131298801;
        public static final int version = 2131299931;
        public static final int version_layout = 2131299932;
        public static final int version_textview = 2131299933;

        private id() {
        }
    }

    public static final class layout {
        public static final int hms_download_progress = 2131493231;
        public static final int hwpush_buttons_layout = 2131493237;
        public static final int hwpush_icons_layout = 2131493238;
        public static final int hwpush_layout2 = 2131493239;
        public static final int hwpush_layout4 = 2131493240;
        public static final int hwpush_layout7 = 2131493241;
        public static final int hwpush_layout8 = 2131493242;
        public static final int upsdk_app_dl_progress_dialog = 2131493863;
        public static final int upsdk_ota_update_view = 2131493864;

        private layout() {
        }
    }

    public static final class string {
        public static final int connect_server_fail_prompt_toast = 2131820736;
        public static final int getting_message_fail_prompt_toast = 2131820829;
        public static final int hms_abort = 2131820840;
        public static final int hms_abort_message = 2131820841;
        public static final int hms_bindfaildlg_message = 2131820842;
        public static final int hms_bindfaildlg_title = 2131820843;
        public static final int hms_cancel = 2131820844;
        public static final int hms_check_failure = 2131820845;
        public static final int hms_check_no_update = 2131820846;
        public static final int hms_checking = 2131820847;
        public static final int hms_confirm = 2131820848;
        public static final int hms_download_failure = 2131820849;
        public static final int hms_download_no_space = 2131820850;
        public static final int hms_download_retry = 2131820851;
        public static final int hms_downloading = 2131820852;
        public static final int hms_downloading_loading = 2131820853;
        public static final int hms_downloading_new = 2131820854;
        public static final int hms_gamebox_name = 2131820855;
        public static final int hms_install = 2131820856;
        public static final int hms_install_message = 2131820857;
        public static final int hms_push_channel = 2131820858;
        public static final int hms_retry = 2131820859;
        public static final int hms_update = 2131820860;
        public static final int hms_update_message = 2131820861;
        public static final int hms_update_message_new = 2131820862;
        public static final int hms_update_title = 2131820863;
        public static final int no_available_network_prompt_toast = 2131821176;
        public static final int third_app_dl_cancel_download_prompt_ex = 2131821601;
        public static final int third_app_dl_install_failed = 2131821602;
        public static final int third_app_dl_sure_cancel_download = 2131821603;
        public static final int upsdk_app_dl_installing = 2131821664;
        public static final int upsdk_app_download_info_new = 2131821665;
        public static final int upsdk_app_size = 2131821666;
        public static final int upsdk_app_version = 2131821667;
        public static final int upsdk_cancel = 2131821668;
        public static final int upsdk_checking_update_prompt = 2131821669;
        public static final int upsdk_choice_update = 2131821670;
        public static final int upsdk_detail = 2131821671;
        public static final int upsdk_install = 2131821672;
        public static final int upsdk_ota_app_name = 2131821673;
        public static final int upsdk_ota_cancel = 2131821674;
        public static final int upsdk_ota_force_cancel_new = 2131821675;
        public static final int upsdk_ota_notify_updatebtn = 2131821676;
        public static final int upsdk_ota_title = 2131821677;
        public static final int upsdk_update_check_no_new_version = 2131821678;
        public static final int upsdk_updating = 2131821679;

        private string() {
        }
    }

    public static final class style {
        public static final int upsdkDlDialog = 2131886928;

        private style() {
        }
    }

    private R() {
    }
}
