package unnamed;

import android.content.Context;

/** The preview text of a conversation entry that has no text of its own: its data, as text. */
public final class DmPreviewFormatter {
    private DmPreviewFormatter() {
    }

    public static String format(Object data, long userId, Context context, boolean isGroup) {
        return data == null ? "" : data.toString();
    }
}
