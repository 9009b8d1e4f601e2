package com.valvatia.app;

public final class R {
    public static final class color {
        public static int colorPrimary = 2131034165;
        public static int colorPrimaryDark = 2131034166;
        public static int iconBackground = 2131034237;
        public static int splashscreen_background = 2131034909;
        private color() {}
    }
    public static final class drawable {
        public static int assets_images_androidiconforeground = 2131165304;
        public static int assets_slide_untitled1 = 2131165305;
        public static int assets_slide_untitled3 = 2131165306;
        public static int ic_launcher_background = 2131165368;
        public static int node_modules_exporouter_assets_arrow_down = 2131165443;
        public static int node_modules_exporouter_assets_error = 2131165444;
        public static int node_modules_exporouter_assets_file = 2131165445;
        public static int node_modules_exporouter_assets_forward = 2131165446;
        public static int node_modules_exporouter_assets_pkg = 2131165447;
        public static int node_modules_exporouter_assets_sitemap = 2131165448;
        public static int node_modules_exporouter_assets_unmatched = 2131165449;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165450;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165451;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165452;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165453;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165454;
        public static int rn_edit_text_material = 2131165476;
        public static int splashscreen_logo = 2131165481;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 2131361860;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_monochrome = 2131689475;
        public static int ic_launcher_round = 2131689476;
        private mipmap() {}
    }
    public static final class raw {
        public static int keep = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820564;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820565;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820566;
        private raw() {}
    }
    public static final class string {
        public static int app_name = 2131886111;
        public static int default_web_client_id = 2131886187;
        public static int expo_splash_screen_resize_mode = 2131886191;
        public static int expo_splash_screen_status_bar_translucent = 2131886192;
        public static int expo_system_ui_user_interface_style = 2131886193;
        public static int gcm_defaultSenderId = 2131886200;
        public static int google_api_key = 2131886201;
        public static int google_app_id = 2131886202;
        public static int google_crash_reporting_api_key = 2131886203;
        public static int google_storage_bucket = 2131886204;
        public static int project_id = 2131886333;
        public static int react_native_dev_server_ip = 2131886337;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952165;
        private style() {}
    }
    private R() {}
}
