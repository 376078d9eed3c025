package com.evlevo.magnate.resources;

public final class R {
    public static final class drawable {
        public static final int notificationicon = 0x7f0200b3;
    }
}
