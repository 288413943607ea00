/*
 * Declares the operations of a conversation data source: loading, searching users by term, setting
 * an event listener, and exposing its repository and data provider, with release and close steps.
 * The onStart, onStop and bindLifecycle hooks default to doing nothing.
 */
package unnamed;

import java.util.List;

public interface ConversationDataSource extends DataSource {

    void load();

    @NonNull
    Repository getRepository();

    default void onStart() {

    }

    /**
     * Returns the users matching the given search term.
     */
    @NonNull
    List<UserResult> searchUsers(@NonNull String searchTerm);

    default void bindLifecycle(@NonNull Lifecycle.Callback lifecycle) {

    }

    /**
     * Set event listener
     */
    void setListener(@NonNull ConversationListener listener);

    default void onStop() {

    }

    void release();

    @NonNull
    DataProvider getDataProvider();

    void close();
}
