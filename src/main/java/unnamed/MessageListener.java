/*
 * Callback interface told when a chat Message is received or deleted; Companion points to a
 * singleton holder with no members.
 */
package unnamed;

import tv.periscope.model.chat.Message;

public interface MessageListener {

    @NonNull
    static final MessageListener.CompanionHolder Companion = MessageListener.CompanionHolder.INSTANCE;

    final class CompanionHolder {
        public static final MessageListener.CompanionHolder INSTANCE = new MessageListener.CompanionHolder();
    }

    void onMessageReceived(@NonNull Message message);

    void onMessageDeleted(@NonNull Message message);
}
