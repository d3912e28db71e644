package app.dravitix;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050031;
        public static int iconBackground = 0x7f05006d;
        public static int notification_icon_color = 0x7f0503ae;
        public static int splashscreen_background = 0x7f0503bd;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f0700ae;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f07010a;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f07010b;
        public static int node_modules_exporouter_assets_checkmark = 0x7f07010c;
        public static int node_modules_exporouter_assets_error = 0x7f07010d;
        public static int node_modules_exporouter_assets_file = 0x7f07010e;
        public static int node_modules_exporouter_assets_forward = 0x7f07010f;
        public static int node_modules_exporouter_assets_pkg = 0x7f070110;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f070111;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f070112;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070113;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070114;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f070115;
        public static int node_modules_exporouter_assets_sitemap = 0x7f070116;
        public static int node_modules_exporouter_assets_unmatched = 0x7f070117;
        public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f070118;
        public static int notification_icon = 0x7f070120;
        public static int rn_edit_text_material = 0x7f07012b;
        public static int splashscreen_logo = 0x7f07012d;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f060048;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0a0000;
        public static int ic_launcher_background = 0x7f0a0001;
        public static int ic_launcher_foreground = 0x7f0a0002;
        public static int ic_launcher_monochrome = 0x7f0a0003;
        public static int ic_launcher_round = 0x7f0a0004;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f0c0001;
        public static int node_modules_expogooglefonts_geist_100thin_geist_100thin = 0x7f0c0002;
        public static int node_modules_expogooglefonts_geist_100thin_italic_geist_100thin_italic = 0x7f0c0003;
        public static int node_modules_expogooglefonts_geist_200extralight_geist_200extralight = 0x7f0c0004;
        public static int node_modules_expogooglefonts_geist_200extralight_italic_geist_200extralight_italic = 0x7f0c0005;
        public static int node_modules_expogooglefonts_geist_300light_geist_300light = 0x7f0c0006;
        public static int node_modules_expogooglefonts_geist_300light_italic_geist_300light_italic = 0x7f0c0007;
        public static int node_modules_expogooglefonts_geist_400regular_geist_400regular = 0x7f0c0008;
        public static int node_modules_expogooglefonts_geist_400regular_italic_geist_400regular_italic = 0x7f0c0009;
        public static int node_modules_expogooglefonts_geist_500medium_geist_500medium = 0x7f0c000a;
        public static int node_modules_expogooglefonts_geist_500medium_italic_geist_500medium_italic = 0x7f0c000b;
        public static int node_modules_expogooglefonts_geist_600semibold_geist_600semibold = 0x7f0c000c;
        public static int node_modules_expogooglefonts_geist_600semibold_italic_geist_600semibold_italic = 0x7f0c000d;
        public static int node_modules_expogooglefonts_geist_700bold_geist_700bold = 0x7f0c000e;
        public static int node_modules_expogooglefonts_geist_700bold_italic_geist_700bold_italic = 0x7f0c000f;
        public static int node_modules_expogooglefonts_geist_800extrabold_geist_800extrabold = 0x7f0c0010;
        public static int node_modules_expogooglefonts_geist_800extrabold_italic_geist_800extrabold_italic = 0x7f0c0011;
        public static int node_modules_expogooglefonts_geist_900black_geist_900black = 0x7f0c0012;
        public static int node_modules_expogooglefonts_geist_900black_italic_geist_900black_italic = 0x7f0c0013;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0c0014;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0d001f;
        public static int expo_splash_screen_resize_mode = 0x7f0d0071;
        public static int expo_system_ui_user_interface_style = 0x7f0d0072;
        public static int react_native_dev_server_ip = 0x7f0d0147;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0e000d;
        public static int Theme_App_SplashScreen = 0x7f0e0265;
    }
}
