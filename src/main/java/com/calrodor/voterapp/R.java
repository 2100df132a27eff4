package com.calrodor.voterapp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050035;

        public static int colorPrimaryDark = 0x7f050036;

        public static int iconBackground = 0x7f05007d;

        public static int splashscreen_background = 0x7f05031d;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_agendabtndark = 0x7f070078;

        public static int assets_images_categoryimages_cinematv = 0x7f070079;

        public static int assets_images_categoryimages_conspiracy = 0x7f07007a;

        public static int assets_images_categoryimages_culture = 0x7f07007b;

        public static int assets_images_categoryimages_economy = 0x7f07007c;

        public static int assets_images_categoryimages_food = 0x7f07007d;

        public static int assets_images_categoryimages_gaming = 0x7f07007e;

        public static int assets_images_categoryimages_gossip = 0x7f07007f;

        public static int assets_images_categoryimages_health = 0x7f070080;

        public static int assets_images_categoryimages_humanity = 0x7f070081;

        public static int assets_images_categoryimages_humor = 0x7f070082;

        public static int assets_images_categoryimages_militarywar = 0x7f070083;

        public static int assets_images_categoryimages_music = 0x7f070084;

        public static int assets_images_categoryimages_philosophy = 0x7f070085;

        public static int assets_images_categoryimages_politics = 0x7f070086;

        public static int assets_images_categoryimages_religion = 0x7f070087;

        public static int assets_images_categoryimages_sport = 0x7f070088;

        public static int assets_images_categoryimages_technology = 0x7f070089;

        public static int assets_images_categoryimages_travel = 0x7f07008a;

        public static int assets_images_voterlogo = 0x7f07008b;

        public static int ic_launcher_background = 0x7f0700c9;

        public static int node_modules_exporouter_assets_arrow_down = 0x7f070114;

        public static int node_modules_exporouter_assets_error = 0x7f070115;

        public static int node_modules_exporouter_assets_file = 0x7f070116;

        public static int node_modules_exporouter_assets_forward = 0x7f070117;

        public static int node_modules_exporouter_assets_pkg = 0x7f070118;

        public static int node_modules_exporouter_assets_sitemap = 0x7f070119;

        public static int node_modules_exporouter_assets_unmatched = 0x7f07011a;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07011b;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07011c;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07011d;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07011e;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07011f;

        public static int rn_edit_text_material = 0x7f070135;

        public static int splashscreen_logo = 0x7f07013a;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0044;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_background = 0x7f0f0001;

        public static int ic_launcher_foreground = 0x7f0f0002;

        public static int ic_launcher_round = 0x7f0f0003;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f110001;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001d;

        public static int default_web_client_id = 0x7f120069;

        public static int expo_runtime_version = 0x7f120073;

        public static int expo_splash_screen_resize_mode = 0x7f120074;

        public static int expo_splash_screen_status_bar_translucent = 0x7f120075;

        public static int expo_system_ui_user_interface_style = 0x7f120076;

        public static int gcm_defaultSenderId = 0x7f12007e;

        public static int google_api_key = 0x7f12007f;

        public static int google_app_id = 0x7f120080;

        public static int google_crash_reporting_api_key = 0x7f120081;

        public static int google_storage_bucket = 0x7f120082;

        public static int project_id = 0x7f120103;

        public static int react_native_dev_server_ip = 0x7f120107;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;

        public static int Theme_App_SplashScreen = 0x7f130224;
    }
}
