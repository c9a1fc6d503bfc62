package net.pelrolia.testfw;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int columnCount = 2130903072;

        public static final int rowCount = 2130903099;
    }
    public static final class drawable {
        private drawable() {}

        public static final int tfw_bg_pattern = 2131165376;

        public static final int tfw_checked = 2131165377;

        public static final int tfw_custom_checkbox = 2131165378;

        public static final int tfw_custom_seekbar_progress = 2131165379;

        public static final int tfw_custom_seekbar_thumb = 2131165380;

        public static final int tfw_init_bg = 2131165381;

        public static final int tfw_logo = 2131165382;

        public static final int tfw_progress_primary = 2131165383;

        public static final int tfw_progress_secondary = 2131165384;

        public static final int tfw_progress_track = 2131165385;

        public static final int tfw_thumb_disabled = 2131165386;

        public static final int tfw_thumb_focused = 2131165387;

        public static final int tfw_thumb_normal = 2131165388;

        public static final int tfw_thumb_pressed = 2131165389;

        public static final int tfw_unchecked = 2131165390;
    }
    public static final class id {
        private id() {}

        public static final int logo = 2131230823;

        public static final int progressBar1 = 2131230845;

        public static final int surfaceView = 2131230908;

        public static final int textView1 = 2131230922;

        public static final int tfw_controls = 2131230923;

        public static final int tfw_init = 2131230924;

        public static final int tfw_root_frame = 2131230925;
    }
    public static final class layout {
        private layout() {}

        public static final int tfw_controls = 2131361843;

        public static final int tfw_init = 2131361844;

        public static final int tfw_main = 2131361845;
    }
    public static final class string {
        private string() {}

        public static final int initializing = 2131427342;

        public static final int product_logo = 2131427345;
    }
    public static final class styleable {
        private styleable() {}

        public static final int[] GridLayout = { 2130903072, 2130903099 };

        public static final int GridLayout_columnCount = 0;

        public static final int GridLayout_rowCount = 1;
    }
}
