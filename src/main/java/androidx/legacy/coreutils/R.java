package androidx.legacy.coreutils;

public final class R {
    private R() {
    }

    /**
     * Attribute IDs from the app's merged resource table. Each value must equal the same-named attr in
     * every other R attr class.
     */
    public static final class attr {
        public static final int alpha = 2130968668;
        public static final int font = 2130968892;
        public static final int fontProviderAuthority = 2130968894;
        public static final int fontProviderCerts = 2130968895;
        public static final int fontProviderFetchStrategy = 2130968896;
        public static final int fontProviderFetchTimeout = 2130968897;
        public static final int fontProviderPackage = 2130968898;
        public static final int fontProviderQuery = 2130968899;
        public static final int fontStyle = 2130968901;
        public static final int fontVariationSettings = 2130968902;
        public static final int fontWeight = 2130968903;
        public static final int ttcIndex = 2130969353;

        private attr() {
        }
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

    /**
     * View IDs from the merged resource table. A name used in several libraries resolves to one ID, so
     * each value here must match the same name elsewhere. Names are listed in ascending value order.
     */
    public static final class id {
        public static final int action_container = 2131361847;
        public static final int action_divider = 2131361849;
        public static final int action_image = 2131361850;
        public static final int action_text = 2131361857;
        public static final int actions = 2131361858;
        public static final int async = 2131361954;
        public static final int blocking = 2131361971;
        public static final int chronometer = 2131362010;
        public static final int forever = 2131362148;
        public static final int icon = 2131362206;
        public static final int icon_group = 2131362208;
        public static final int info = 2131362222;
        public static final int italic = 2131362234;
        public static final int line1 = 2131362259;
        public static final int line3 = 2131362260;
        public static final int normal = 2131362433;
        public static final int notification_background = 2131362435;
        public static final int notification_main_column = 2131362436;
        public static final int notification_main_column_container = 2131362437;
        public static final int right_icon = 2131362481;
        public static final int right_side = 2131362483;
        public static final int tag_transition_group = 2131362581;
        public static final int tag_unhandled_key_event_manager = 2131362582;
        public static final int tag_unhandled_key_listeners = 2131362583;
        public static final int text = 2131362587;
        public static final int text2 = 2131362588;
        public static final int time = 2131362593;
        public static final int title = 2131362596;

        private id() {
        }
    }
}
