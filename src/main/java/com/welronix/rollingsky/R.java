package com.welronix.rollingsky;

public final class R {
    public static final class attr {
        //         aapt resource value: 0x7f010000

        public static final int adSize = 2130771968;
        //         aapt resource value: 0x7f010001

        public static final int adSizes = 2130771969;
        //         aapt resource value: 0x7f010002

        public static final int adUnitId = 2130771970;

        public attr() {
        }
    }

    public static final class drawable {
        //         aapt resource value: 0x7f020000

        public static final int app_banner = 2130837504;
        //         aapt resource value: 0x7f020001

        public static final int app_icon = 2130837505;

        public drawable() {
        }
    }

    public static final class integer {
        //         aapt resource value: 0x7f030000

        public static final int google_play_services_version = 2130903040;

        public integer() {
        }
    }

    public static final class string {
        //         aapt resource value: 0x7f040008

        public static final int app_name = 2130968584;
        //         aapt resource value: 0x7f040000

        public static final int common_google_play_services_unknown_issue = 2130968576;
        //         aapt resource value: 0x7f040001

        public static final int s1 = 2130968577;
        //         aapt resource value: 0x7f040002

        public static final int s2 = 2130968578;
        //         aapt resource value: 0x7f040003

        public static final int s3 = 2130968579;
        //         aapt resource value: 0x7f040004

        public static final int s4 = 2130968580;
        //         aapt resource value: 0x7f040005

        public static final int s5 = 2130968581;
        //         aapt resource value: 0x7f040006

        public static final int s6 = 2130968582;
        //         aapt resource value: 0x7f040007

        public static final int s7 = 2130968583;

        public string() {
        }
    }

    public static final class style {
        //         aapt resource value: 0x7f050000

        public static final int Theme_IAPTheme = 2131034112;
        //         aapt resource value: 0x7f050001

        public static final int UnityThemeSelector = 2131034113;

        public style() {
        }
    }

    public static final class styleable {
        // Indices into the AdsAttrs array

        public static final int AdsAttrs_adSize = 0;

        public static final int AdsAttrs_adSizes = 1;

        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {2130771968, 2130771969,
                2130771970};

        public styleable() {
        }
    }

    public R() {
    }
}
