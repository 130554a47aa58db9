package com.lanralor.icon;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int app_icon = 2131099733;

        private drawable() {
        }
    }
}
