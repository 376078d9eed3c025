package com.quavoro.androidnative.magnate;

public final class R {

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f090006;
        public static final int ga_reportUncaughtExceptions = 0x7f090007;
    }

    public static final class drawable {
        public static final int notificationicon = 0x7f0200b3;
    }

    public static final class string {

        public static final int achievement_1_club = 0x7f060049;

        public static final int achievement_antidoping = 0x7f06004a;

        public static final int achievement_big_boss = 0x7f06004b;

        public static final int achievement_billionaire_club = 0x7f06004c;

        public static final int achievement_billionare = 0x7f06004d;

        public static final int achievement_candy_master = 0x7f06004e;

        public static final int achievement_casino_host = 0x7f06004f;

        public static final int achievement_clandestine_dealer = 0x7f060050;

        public static final int achievement_coach = 0x7f060051;

        public static final int achievement_dealer = 0x7f060052;

        public static final int achievement_emperator = 0x7f060053;

        public static final int achievement_evilrich = 0x7f060054;

        public static final int achievement_filthy_rich_club = 0x7f060055;

        public static final int achievement_googogogogler = 0x7f060056;

        public static final int achievement_illegal_odds_master = 0x7f060057;

        public static final int achievement_magnate = 0x7f060058;

        public static final int achievement_make_it_rain = 0x7f060059;

        public static final int achievement_millionaire = 0x7f06005a;

        public static final int achievement_not_for_kids = 0x7f06005b;

        public static final int achievement_odds_master = 0x7f06005c;

        public static final int achievement_professional = 0x7f06005d;

        public static final int achievement_scam_master = 0x7f06005e;

        public static final int achievement_simple_achievement_example = 0x7f06005f;

        public static final int achievement_smart_associates = 0x7f060060;

        public static final int achievement_smart_decision = 0x7f060061;

        public static final int achievement_the_best_deal = 0x7f060062;

        public static final int achievement_the_richest_one = 0x7f060063;

        public static final int achievement_the_secret_society = 0x7f060064;

        public static final int achievement_trillionaire = 0x7f060065;

        public static final int app_id = 0x7f060067;

        public static final int ga_trackingId = 0x7f06006a;
    }

    public static final class xml {
        public static final int file_paths = 0x7f050000;
    }
}
