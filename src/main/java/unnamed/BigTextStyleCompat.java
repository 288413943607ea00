/*
 * Applies a big-text notification style to the platform Notification.Builder held in the avi
 * builder's b_5. b creates a style bound to that builder, sets the title from this.b_5 and the
 * text from bigText, and adds summary text c_4 only when d_3 is set. The nested Api holds one
 * static wrapper per platform call, and each returns the style so the calls chain.
 */
package unnamed;

import android.app.Notification;
import android.os.Bundle;

public final class BigTextStyleCompat extends zui {
    public CharSequence bigText;

    @Override
    public final void a(Bundle bundle) {
        super.a(bundle);
    }

    @Override
    public final void b(avi builder) {
        Notification.BigTextStyle bigText = Api.setBigText(Api.setBigContentTitle(Api.createBigTextStyle(builder.b_5), this.b_5), this.bigText);
        if (this.d_3) {
            Api.setSummaryText(bigText, this.c_4);
        }
    }

    @Override
    public final String c() {
        // Returns the fully qualified compat class name as a fixed string.
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }

    public static final class Api {
        public static Notification.BigTextStyle setBigText(Notification.BigTextStyle bigTextStyle, CharSequence text) {
            return bigTextStyle.bigText(text);
        }

        public static Notification.BigTextStyle createBigTextStyle(Notification.Builder notificationBuilder) {
            return new Notification.BigTextStyle(notificationBuilder);
        }

        public static Notification.BigTextStyle setBigContentTitle(Notification.BigTextStyle bigTextStyle, CharSequence title) {
            return bigTextStyle.setBigContentTitle(title);
        }

        public static Notification.BigTextStyle setSummaryText(Notification.BigTextStyle bigTextStyle, CharSequence summaryText) {
            return bigTextStyle.setSummaryText(summaryText);
        }
    }
}
