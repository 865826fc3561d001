package androidx.fragment;

public final class R {
    private R() {
    }

    /**
     * These must hold the same values as the same names in the other R color classes.
     */
    public static final class color {
        public static final int notification_action_color_filter = 2131099902;
        public static final int notification_icon_bg_color = 2131099903;
        public static final int ripple_material_light = 2131099915;
        public static final int secondary_text_default_material_light = 2131099917;

        private color() {
        }
    }
}
