package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    /**
     * Style resource IDs. In 0x7f130173, 0x7f is the app package, 0x13 is the type and 0x0173 is the
     * entry.
     */
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f130173;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f130174;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f130176;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f130179;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f13017b;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f1301ed;
        public static final int Widget_Compat_NotificationActionText = 0x7f1301ee;
        public static final int Widget_Support_CoordinatorLayout = 0x7f1301ef;

        private style() {
        }
    }
}
