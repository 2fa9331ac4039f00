package com.sellerex.books1674;

/** Application-level resource IDs. */
// Top-level application resource class. Holds inner classes for each resource type.
public final class R {
    private R() {}

    // View IDs.
    public static final class id {

        // Progress indicator view.
        public static int progressBar = 2131231071;

        // WebView that loads web content.
        public static int webview = 2131231206;
        private id() {}
    }

    // Drawable resource IDs.
    public static final class drawable {

        // Generated constant identifying the launcher background drawable resource.
        public static int ic_launcher_background = 2131165323;

        // Generated constant identifying the launcher foreground drawable resource.
        public static int ic_launcher_foreground = 2131165324;
        private drawable() {}
    }

    // String resource IDs.
    public static final class string {

        // Resource identifier for the application name string.
        public static int app_name = 2131689500;
        private string() {}
    }

    // Mipmap resource IDs.
    public static final class mipmap {

        // Resource identifier for the default launcher icon mipmap.
        public static int ic_launcher = 2131558400;

        public static int ic_launcher_app = 2131558401;

        public static int ic_launcher_foreground = 2131558402;

        public static int ic_launcher_image = 2131558403;

        // Resource ID for the app's round launcher icon.
        public static int ic_launcher_round = 2131558404;

        public static int icon = 2131558405;
        private mipmap() {}
    }

    // Color resource IDs.
    public static final class color {

        public static int black = 2131034145;

        // Color used for the progress bar track background.
        public static int progressBackground = 2131034867;

        // Color used for the progress indicator.
        public static int progressColor = 2131034868;

        public static int white = 2131034883;
        private color() {}
    }

    // Style IDs.
    public static final class style {

        // Base theme style resource.
        public static int Base_Theme_An_library_book7713 = 2131755083;

        // Theme style for the application.
        public static int Theme_An_library_book7713 = 2131755532;
        private style() {}
    }

    // XML resource IDs.
    public static final class xml {

        // Identifier for the backup rules XML resource.
        public static int backup_rules = 2131886080;

        // XML resource that defines data extraction rules for the application.
        public static int data_extraction_rules = 2131886081;
        private xml() {}
    }

    // Layout resource IDs.
    public static final class layout {

        public static int activity_main = 2131427356;
        private layout() {}
    }
}
