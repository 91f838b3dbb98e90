package com.solriria.trucksimulators;

public final class R
{
    public R()
    {
    }

    public static final class attr
    {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }

    public static final class integer
    {
        public static final int google_play_services_version = 2130837504;
        public integer()
        {
        }
    }

    public static final class mipmap
    {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
        public mipmap()
        {
        }
    }

    public static final class string
    {
        public static final int app_name = 2130968576;
        public static final int common_google_play_services_unknown_issue = 2130968577;
        public static final int s1 = 2130968578;
        public static final int s2 = 2130968579;
        public static final int s3 = 2130968580;
        public static final int s4 = 2130968581;
        public static final int s5 = 2130968582;
        public static final int s6 = 2130968583;
        public static final int s7 = 2130968584;
        public string()
        {
        }
    }

    public static final class style
    {
        public static final int BaseUnityTheme = 2131034112;
        public static final int Theme_IAPTheme = 2131034113;
        public static final int UnityThemeSelector = 2131034114;
        public static final int UnityThemeSelector_Translucent = 2131034115;
        public static final int VrActivityTheme = 2131034116;
        public style()
        {
        }
    }

    public static final class styleable
    {
        public static final int[] AdsAttrs = {
            attr.adSize,
            attr.adSizes,
            attr.adUnitId
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public styleable()
        {
        }
    }

}
