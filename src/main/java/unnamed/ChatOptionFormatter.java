/*
 * Turns a chat option update into text: the off string when chat is disabled, otherwise the on
 * string filled with the option's name().
 */
package unnamed;

import android.content.res.Resources;

/** The text that tells a broadcast's chat option. */
public final class ChatOptionFormatter {
    private ChatOptionFormatter() {
    }

    public static String format(Resources resources, ChatOptionUpdate update) {
        if (!update.enabled) {
            return resources.getString(R.string.broadcast_chat_off);
        }
        return resources.getString(R.string.broadcast_chat_on, update.option.name());
    }
}
