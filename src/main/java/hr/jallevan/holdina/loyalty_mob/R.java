package hr.jallevan.holdina.loyalty_mob;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary=0x7f060037;
        public static int colorPrimaryDark=0x7f060038;
        public static int iconBackground=0x7f06008d;
        public static int splashscreen_background=0x7f060279;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_applelogo=0x7f08008e;
        public static int assets_background=0x7f08008f;
        public static int assets_facebooklogo=0x7f080090;
        public static int assets_googlelogo=0x7f080091;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f080107;
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080108;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080109;
        public static int rn_edit_text_material=0x7f080118;
        public static int splashscreen=0x7f080119;
        public static int splashscreen_image=0x7f08011a;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=0x7f0a0034;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_background=0x7f0d0001;
        public static int ic_launcher_foreground=0x7f0d0002;
        public static int ic_launcher_round=0x7f0d0003;
    }
    public static final class raw {
        private raw() {}
        public static int assets_1_kanistar_regular_txt=0x7f0f0000;
        public static int assets_2_kanistar_plus_txt=0x7f0f0001;
        public static int assets_3_kanistar_premium_txt=0x7f0f0002;
        public static int assets_4_kanistar_ultra_txt=0x7f0f0003;
        public static int assets_bug=0x7f0f0004;
        public static int assets_checkmark=0x7f0f0005;
        public static int assets_fonts_sourcesansproitalic=0x7f0f0006;
        public static int assets_fonts_sourcesansproregular=0x7f0f0007;
        public static int assets_fonts_sourcesansprosemibold=0x7f0f0008;
        public static int assets_fonts_sourcesansprosemibolditalic=0x7f0f0009;
        public static int assets_loyaltyshowpassword=0x7f0f000a;
        public static int assets_mail=0x7f0f000b;
        public static int assets_message=0x7f0f000c;
        public static int assets_messagenew=0x7f0f000d;
        public static int assets_mobile=0x7f0f000e;
        public static int assets_no_internet_connection=0x7f0f000f;
        public static int assets_pogodnosti_plus=0x7f0f0010;
        public static int assets_pogodnosti_premium=0x7f0f0011;
        public static int assets_pogodnosti_regular=0x7f0f0012;
        public static int assets_pogodnosti_ultra=0x7f0f0013;
        public static int assets_share=0x7f0f0014;
        public static int assets_tabicons_button_aktivnosti=0x7f0f0015;
        public static int assets_tabicons_button_home=0x7f0f0016;
        public static int assets_tabicons_button_moja_kartica=0x7f0f0017;
        public static int assets_tabicons_button_nagrade=0x7f0f0018;
        public static int assets_tabicons_button_profil=0x7f0f0019;
        public static int assets_trokut=0x7f0f001a;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f10001d;
        public static int expo_splash_screen_resize_mode=0x7f10007a;
        public static int expo_splash_screen_status_bar_translucent=0x7f10007b;
        public static int facebook_app_id=0x7f10007f;
        public static int facebook_client_token=0x7f100080;
        public static int fb_login_protocol_scheme=0x7f100084;
        public static int gcm_defaultSenderId=0x7f10008d;
        public static int google_api_key=0x7f100091;
        public static int google_app_id=0x7f100092;
        public static int google_crash_reporting_api_key=0x7f100093;
        public static int google_storage_bucket=0x7f100094;
        public static int project_id=0x7f1000ee;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f11000a;
        public static int ResetEditText=0x7f110147;
        public static int Theme_App_SplashScreen=0x7f11021a;
    }
}
