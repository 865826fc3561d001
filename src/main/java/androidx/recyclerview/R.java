package androidx.recyclerview;

public final class R {
    private R() {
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
