package unnamed;

import com.twitter.app.common.ContentViewArgs;

/** Opens the screens of content view arguments. */
public interface ContentViewNavigator {
    void startContentView(ContentViewArgs args);
}
