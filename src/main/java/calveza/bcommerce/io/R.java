package calveza.bcommerce.io;

public final class R {
    private R() {}

    public static final class color {
        public static int bootsplash_background = 0x7f05002c;
        private color() {}
    }

    public static final class drawable {
        public static int assets_logo = 0x7f070055;
        public static int bootsplash_logo = 0x7f070059;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a4;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a5;
        public static int rn_edit_text_material = 0x7f0700b3;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090034;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int gcm_defaultSenderId = 0x7f0f0058;
        public static int google_api_key = 0x7f0f0059;
        public static int google_app_id = 0x7f0f005a;
        public static int google_crash_reporting_api_key = 0x7f0f005b;
        public static int google_storage_bucket = 0x7f0f005c;
        public static int project_id = 0x7f0f00b5;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f10000a;
        public static int BootTheme = 0x7f100112;
        private style() {}
    }

}
