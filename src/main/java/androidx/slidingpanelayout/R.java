package androidx.slidingpanelayout;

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
     * Style IDs shared with other libraries. The values must equal those for the same names in other R
     * style classes.
     */
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f130173;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f130174;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f130176;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f130179;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f13017b;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f1301ed;
        public static final int Widget_Compat_NotificationActionText = 0x7f1301ee;

        private style() {
        }
    }
}
