package unnamed;

import android.view.View;

import com.twitter.ui.toasts.di.InAppMessageApplicationSubgraph;

/**
 * A factory for creating in-app messages.
 */
public interface InAppMessageFactory {
    @NonNull
    InAppMessage create(@NonNull InAppMessageData messageData);

    @NonNull
    InAppMessage createWithView(@NonNull InAppMessageData messageData, @NonNull View view);

    /** Shows the message at once, as a toast of its text (long when it offers an action to take). */
    default void show(@NonNull InAppMessage message) {
        ToastProvider.get().show(message.action != null ? 1 : 0,
                message.getText(android.app.ActivityThread.currentApplication()));
    }

    @NonNull
    CompanionObject Companion = CompanionObject.INSTANCE;

    /**
     * Static helpers that look up the factory in the application object graph.
     */
    final class CompanionObject {

        public static final CompanionObject INSTANCE = new CompanionObject();

        @NonNull
        public static InAppMessageFactory provideFactory() {
            InAppMessageApplicationSubgraph.Companion.getClass();
            // A new lookup happens on every call; nothing is cached here.
            return ((InAppMessageApplicationSubgraph) (ApplicationSubgraph) SubgraphLookup.get(
                    com.twitter.util.di.app.AppObjectGraph.Companion,
                    InAppMessageApplicationSubgraph.class)).getInAppMessageFactory();
        }

        /**
         * Retrieves a factory and creates a corresponding message for the given message data.
         */
        @NonNull
        public static InAppMessage createFor(@NonNull ToastMessageData messageData) {
            // Fetches the factory again, then creates one message from the toast data.
            return provideFactory().create(messageData);
        }

    }

}
