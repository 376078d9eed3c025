package com.evlevo.magnategame.resources;

public final class R {

    public static final class bool {
        public static final int isTablet = 0x7f090001;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f0c0003;
    }
    
    public static final class style {
        public static final int Theme_Transparent = 0x7f080126;
    }
}
