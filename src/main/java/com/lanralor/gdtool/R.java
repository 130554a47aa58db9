package com.lanralor.gdtool;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int gdtool_loading = 2131296286;
        public static int layout_progressbar = 2131296287;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131492908;

        private string() {
        }
    }

    public static final class style {
        public static int AppBaseTheme = 2131558405;
        public static int AppTheme = 2131558406;
        public static int LodingDialog = 2131558565;
        public static int gdtool_LoadingDialog = 2131558757;

        private style() {
        }
    }
}
