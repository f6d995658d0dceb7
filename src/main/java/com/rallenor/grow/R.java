package com.rallenor.grow;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f050038;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070060;
        public static int ic_launcher_foreground = 0x7f070061;
        public static int ic_launcher_monochrome = 0x7f070062;
        public static int ic_stat_check = 0x7f070063;
        public static int ic_stat_drop = 0x7f070064;
        public static int ic_stat_moon = 0x7f070065;
        public static int ic_stat_shield = 0x7f070066;
        public static int ic_stat_sun = 0x7f070067;
        public static int ic_stat_tank = 0x7f070068;
        public static int ic_stat_unplug = 0x7f070069;
        public static int ic_stat_vpd = 0x7f07006a;
        public static int ic_stat_wifi = 0x7f07006b;
        public static int ic_stat_wifi_off = 0x7f07006c;
        public static int notice_check = 0x7f07006f;
        public static int notice_drop = 0x7f070070;
        public static int notice_guard = 0x7f070071;
        public static int notice_moon = 0x7f070072;
        public static int notice_noreading = 0x7f070073;
        public static int notice_offline = 0x7f070074;
        public static int notice_online = 0x7f070075;
        public static int notice_reservoir_critical = 0x7f070076;
        public static int notice_reservoir_low = 0x7f070077;
        public static int notice_reservoir_ok = 0x7f070078;
        public static int notice_sun = 0x7f070079;
        public static int notice_vpd_critical = 0x7f07007a;
        public static int notice_vpd_low = 0x7f07007b;
        public static int splash = 0x7f070089;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_background = 0x7f0c0001;
        public static int ic_launcher_foreground = 0x7f0c0002;
        public static int ic_launcher_round = 0x7f0c0003;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
        public static int custom_url_scheme = 0x7f0d0024;
        public static int package_name = 0x7f0d0026;
        public static int title_activity_main = 0x7f0d0029;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f0e0005;
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
    }

    public static final class xml {
        private xml() {}
        public static int config = 0x7f100000;
        public static int file_paths = 0x7f100001;
    }
}
