package unnamed;

import com.twitter.app.common.ContentViewArgs;

/** Opens the screens of content view arguments. */
public interface ContentViewNavigator<T> {
    void startContentView(ContentViewArgs args);

    default void navigate(ContentViewArgs args) {
        startContentView(args);
    }
}
