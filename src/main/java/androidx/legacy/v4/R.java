package androidx.legacy.v4;

public final class R {
    private R() {
    }

    /**
     * This table includes the Media variants, such as 0x7f130175. That explains the gaps in the
     * shorter style tables, which stop at 0x7f130174 and resume at 0x7f130176.
     */
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f130173;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f130174;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f130175;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f130176;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f130177;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f130178;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f130179;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f13017a;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f13017b;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f13017c;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f1301ed;
        public static final int Widget_Compat_NotificationActionText = 0x7f1301ee;
        public static final int Widget_Support_CoordinatorLayout = 0x7f1301ef;

        private style() {
        }
    }
}
