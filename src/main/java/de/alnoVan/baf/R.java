package de.alnoVan.baf;

public final class R {
    private R() {
    }

    public static final class color {
        public static int accent = 2131034137;
        public static int cdv_splashscreen_background = 2131034164;

        private color() {
        }
    }

    public static final class drawable {
        public static int grid_background = 2131165296;
        public static int ic_cdv_splashscreen = 2131165303;
        public static int ic_launcher_background = 2131165304;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class string {
        public static int activity_name = 2131623963;
        public static int app_name = 2131623967;
        public static int com_crashlytics_android_build_id = 2131623976;
        public static int default_notification_channel_id = 2131623996;
        public static int default_notification_channel_name = 2131623997;
        public static int default_web_client_id = 2131623998;
        public static int gcm_defaultSenderId = 2131624003;
        public static int google_api_key = 2131624004;
        public static int google_app_id = 2131624005;
        public static int google_crash_reporting_api_key = 2131624006;
        public static int google_storage_bucket = 2131624007;
        public static int launcher_name = 2131624008;
        public static int project_id = 2131624011;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131689747;

        private style() {
        }
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 2131820544;
        public static int config = 2131820545;
        public static int opener_paths = 2131820547;

        private xml() {
        }
    }
}
