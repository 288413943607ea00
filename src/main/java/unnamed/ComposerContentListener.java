package unnamed;

import java.util.List;

/** Told when the content around a composer changes (the reply context's markers). */
public interface ComposerContentListener {
    void onContentChanged(long[] insets, List excludedAreas, long gravity, long maxInsetsType, long event);
}
