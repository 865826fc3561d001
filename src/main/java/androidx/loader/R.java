package androidx.loader;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231351;
        public static final int notification_bg = 2131231352;
        public static final int notification_bg_low = 2131231353;
        public static final int notification_bg_low_normal = 2131231354;
        public static final int notification_bg_low_pressed = 2131231355;
        public static final int notification_bg_normal = 2131231356;
        public static final int notification_bg_normal_pressed = 2131231357;
        public static final int notification_icon_background = 2131231358;
        public static final int notification_template_icon_bg = 2131231359;
        public static final int notification_template_icon_low_bg = 2131231360;
        public static final int notification_tile_bg = 2131231361;
        public static final int notify_panel_notification_icon_bg = 2131231362;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131558581;
        public static final int notification_action_tombstone = 2131558582;
        public static final int notification_template_custom_big = 2131558589;
        public static final int notification_template_icon_group = 2131558590;
        public static final int notification_template_part_chronometer = 2131558594;
        public static final int notification_template_part_time = 2131558595;

        private layout() {
        }
    }
}
